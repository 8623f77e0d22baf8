/*
 * Draws one comment block inside a box scope: a full-width column on a theme-colored, shaped
 * background holds a row with the avatar, the nickname and the comment's badges, then the comment
 * text, a spacer and a line showing the total count read from commentCount. The variant chooses
 * between two near-identical bodies. Case 0 reads comment and its fields directly. Any other value
 * checks comment, nickname, badges and content for null and emits an empty keyed group for each
 * part that is missing. When R reports the call can be skipped, both bodies call U and emit
 * nothing.
 */
package app.comic2;

import app.account2.BookshelfComposablesKt;
import app.bridge.UiHelpersKt;
import app.data.AppSettings;
import app.data.BadgeRepository;
import app.data.Comment;
import app.data.OperationBadge;
import app.data.UserBadgeIndex;
import app.login.AppScreensKt;
import app.functional.Function3;
import java.util.List;
import q7.Unit;
import u0.i6_2;
import u0.j6_2;
import u0.r5_2;
import unnamed.InternalUtils;

public final class CommentSection implements Function3 {
    /**
     * Chosen at construction and read only in d: 0 selects the direct-read body, and every other
     * value selects the null-checking body.
     */
    public final int variant;
    public final Comment comment;
    /**
     * Holds the total shown on the last line; d casts its value to Number before calling intValue,
     * so it must hold a numeric value.
     */
    public final x0.u0_2 commentCount;

    public CommentSection(Comment comment, x0.u0_2 commentCount, int variant) {
        this.variant = variant;
        this.comment = comment;
        this.commentCount = commentCount;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x.b_2 boxScope = (x.b_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                x0.p2_2 countState = this.commentCount;
                Comment comment = this.comment;
                m1.m_2 modifier = m1.m_2.b;
                t1.k0_2 shape = t1.a0_2.b;
                boxScope.getClass();
                // R gets bit 0 of changed and whether bits 0 and 4 (mask 17) differ from exactly
                // bit 4; for example, changed = 16 gives 16 & 17 == 16, so the second argument is
                // false, while changed = 17 makes it true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The outer background and the count line at the bottom use the same
                    // full-width modifier, the same selectByTheme(3, 0, 0) color and the same
                    // shape t1.a0_2.b, so both regions match.
                    m1.p_2 background = p.o_2.f(v.z1_2.c(modifier, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), shape);
                    // This one value is used twice: for the column here and as the second argument
                    // to F on the comment text further down.
                    float padding = 8;
                    m1.p_2 padded = v.b_2.F(background, padding, 0.0f, 2);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    // The hash of composer.T is taken before the node is opened, and the v call
                    // below writes it into the node through setter g.
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // When S is set, a node is created through nodeFactory; otherwise m0 is
                    // called. Either way, the setters that follow fill in the same fields.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Writes the column's layout policy, locals, hash and materialized modifier in
                    // that order; the row below repeats the same steps.
                    x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, Integer.valueOf(hashCode), l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    m1.p_2 rowModifier = v.z1_2.c(modifier, 1.0f);
                    // The row uses arrangement v.h_2.a, alignment m1.c_2.a0 and flag 48, while the
                    // column passed 0.
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, m1.c_2.a0, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.D(l2.g_2.e, rowLocals, composer);
                    // configureSpec takes the same hash and setter keys g and h that the column
                    // passes to v and z.
                    InternalUtils.configureSpec(rowHash, composer, l2.g_2.g, composer, l2.g_2.h);
                    x0.q_2.D(l2.g_2.d, rowMaterialized, composer);
                    // The avatar is drawn at size 32, clipped with d0.f.a, and has an empty second
                    // argument.
                    UiHelpersKt.TitledLink(comment.avatarUrl, "", null, q1.h_2.c(v.z1_2.j(modifier, 32), d0.f.a), composer, 48, 4);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    // The nickname uses text style k from the theme object that composer.j returns
                    // for j6_2.a.
                    r5_2.b(comment.nickName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i6_2) composer.j(j6_2.a)).k, composer, 0, 0, 131070);
                    BookshelfComposablesKt.SpacerVertical(5, 6, composer);
                    // This group wraps the whole badge loop and is closed by the first q(false)
                    // after the loop.
                    composer.a0(-1434818054);
                    // Each badge id is looked up in BadgeRepository. An id with no match still
                    // opens and closes its own keyed group, so each iteration leaves the same
                    // group structure whether or not a badge is found.
                    for (UserBadgeIndex badgeIndex : (List<UserBadgeIndex>) r7.k_2.h1(comment.badges, 3)) {
                        BadgeRepository badgeRepository = BadgeRepository.INSTANCE;
                        OperationBadge badge = BadgeRepository.INSTANCE.findBadge(badgeIndex.badgeId);
                        if (badge != null) {
                            composer.a0(1822408219);
                            // Image badges pass iconActive to TitledLink at size 24. Other badges
                            // treat iconActive as a hex color and draw TextComposable variant 0
                            // inside u0.p_2.a.
                            if (badge.image) {
                                composer.a0(1305714171);
                                UiHelpersKt.TitledLink(badge.iconActive, null, null, v.z1_2.j(modifier, 24), composer, 3072, 6);
                                composer.q(false);
                            } else {
                                composer.a0(1305720978);
                                t1.u_2 color = AppScreensKt.parseColorHex(badge.iconActive);
                                // If parseColorHex returns null, the badge background falls back
                                // to t1.u_2.d instead of failing.
                                u0.p_2.a(null, color != null ? color.a : t1.u_2.d, 0L, f1.m_2.d(-1641888755, new TextComposable(badge, 0), composer), composer, 3072, 5);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(1823221225);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // Closes the row opened above. The q(true) after the comment text closes the
                    // outer column.
                    composer.q(true);
                    String content = comment.content;
                    // The comment text gets an explicit color t1.u_2.c and size C(14), and a style
                    // built from theme style j with an h3.q_2 made from 2 and C(16).
                    w2.p0_2 textStyle = w2.p0_2.a(((i6_2) composer.j(j6_2.a)).j, 0L, 0L, null, null, 0L, 0L, new h3.q_2(2, i8.a_2.C(16)), null, 16515071);
                    long textColor = t1.u_2.c;
                    long fontSize = i8.a_2.C(14);
                    r5_2.b(content, v.b_2.F(v.z1_2.c(modifier, 1.0f), 0.0f, padding, 1), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 25008, 0, 131048);
                    composer.q(true);
                    BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                    // concatWithInt combines the current count with the prefix literal and the
                    // closing parenthesis. The result is drawn on the same background as the
                    // column, passed through D with 10.
                    r5_2.b(InternalUtils.concatWithInt(((Number) countState.getValue()).intValue(), "\u5168\u90e8\u8bc4\u8bba (", ")"), v.b_2.D(p.o_2.f(v.z1_2.c(modifier, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), shape), 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                // In this body comment may be null. Every field read below is guarded, and the
                // layout nodes are still emitted.
                x0.p2_2 countState = this.commentCount;
                Comment comment = this.comment;
                m1.m_2 modifier = m1.m_2.b;
                t1.k0_2 shape = t1.a0_2.b;
                boxScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    m1.p_2 background = p.o_2.f(v.z1_2.c(modifier, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), shape);
                    float padding = 8;
                    m1.p_2 padded = v.b_2.F(background, padding, 0.0f, 2);
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.k_2 locals = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, columnPolicy, composer);
                    x0.q_2.D(l2.g_2.e, locals, composer);
                    x0.q_2.v(composer, Integer.valueOf(hashCode), l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer);
                    x0.q_2.D(l2.g_2.d, materialized, composer);
                    m1.p_2 rowModifier = v.z1_2.c(modifier, 1.0f);
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, m1.c_2.a0, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                    x0.q_2.D(l2.g_2.e, rowLocals, composer);
                    InternalUtils.configureSpec(rowHash, composer, l2.g_2.g, composer, l2.g_2.h);
                    x0.q_2.D(l2.g_2.d, rowMaterialized, composer);
                    // With a null comment, TitledLink receives a null URL but still takes the
                    // 32-size avatar slot, so the row keeps its shape.
                    UiHelpersKt.TitledLink(comment != null ? comment.avatarUrl : null, "", null, q1.h_2.c(v.z1_2.j(modifier, 32), d0.f.a), composer, 48, 4);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);
                    String nickName = comment != null ? comment.nickName : null;
                    // A missing nickname emits only an empty keyed group, and the spacers on both
                    // sides are still drawn.
                    if (nickName == null) {
                        composer.a0(1066397945);
                        composer.q(false);
                    } else {
                        composer.a0(1066397946);
                        r5_2.b(nickName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i6_2) composer.j(j6_2.a)).k, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    BookshelfComposablesKt.SpacerVertical(5, 6, composer);
                    List badges;
                    Iterable shownBadges;
                    // shownBadges stays null when either the comment or its badge list is null. In
                    // that case a single empty group replaces the loop.
                    if (comment != null && (badges = comment.badges) != null) {
                        shownBadges = r7.k_2.h1(badges, 3);
                    } else {
                        shownBadges = null;
                    }
                    if (shownBadges == null) {
                        composer.a0(1066706798);
                        composer.q(false);
                    } else {
                        composer.a0(1066706799);
                        // The group keys here differ from case 0, and the text badge uses
                        // TextComposable variant 2 instead of 0.
                        for (UserBadgeIndex badgeIndex : (Iterable<UserBadgeIndex>) shownBadges) {
                            BadgeRepository badgeRepository = BadgeRepository.INSTANCE;
                            OperationBadge badge = BadgeRepository.INSTANCE.findBadge(badgeIndex.badgeId);
                            if (badge != null) {
                                composer.a0(-462565462);
                                if (badge.image) {
                                    composer.a0(-1538941300);
                                    UiHelpersKt.TitledLink(badge.iconActive, null, null, v.z1_2.j(modifier, 24), composer, 3072, 6);
                                    composer.q(false);
                                } else {
                                    composer.a0(-1538934493);
                                    t1.u_2 color = AppScreensKt.parseColorHex(badge.iconActive);
                                    u0.p_2.a(null, color != null ? color.a : t1.u_2.d, 0L, f1.m_2.d(1559267806, new TextComposable(badge, 2), composer), composer, 3072, 5);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.a0(-461752456);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    String content = comment != null ? comment.content : null;
                    // A null content skips the text but still closes the row, then the column, in
                    // the same order as case 0.
                    if (content == null) {
                        composer.a0(-1174677019);
                        composer.q(false);
                    } else {
                        composer.a0(-1174677018);
                        w2.p0_2 textStyle = w2.p0_2.a(((i6_2) composer.j(j6_2.a)).j, 0L, 0L, null, null, 0L, 0L, new h3.q_2(2, i8.a_2.C(16)), null, 16515071);
                        long textColor = t1.u_2.c;
                        long fontSize = i8.a_2.C(14);
                        r5_2.b(content, v.b_2.F(v.z1_2.c(modifier, 1.0f), 0.0f, padding, 1), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 25008, 0, 131048);
                        composer.q(false);
                    }
                    composer.q(true);
                    BookshelfComposablesKt.SpacerHeight(16, 6, composer);
                    // The count line is drawn even when comment is null, because countState does
                    // not depend on it.
                    r5_2.b(InternalUtils.concatWithInt(((Number) countState.getValue()).intValue(), "\u5168\u90e8\u8bc4\u8bba (", ")"), v.b_2.D(p.o_2.f(v.z1_2.c(modifier, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), shape), 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
        }
    }
}
