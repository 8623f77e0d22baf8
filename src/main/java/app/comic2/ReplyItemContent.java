/*
 * Emits one list row for the item at index, in one of two forms chosen by mode. Mode 0 treats each
 * item as a String and shows it through TitledLink, or through loadImage when the rules have
 * imagesReferer set. Any other mode treats items as PostComment and lays out a clickable card: an
 * avatar beside a column holding a header, the content, an optional reply box and a footer with
 * floor number, date and like count. Both modes first fold scope and index into the changed
 * bitmask, and they call composer.U() instead of emitting content when composer.R returns false.
 */
package app.comic2;

import java.util.List;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;
import app.data.AppSettings;
import app.data.ComicChapter;
import app.data.ComicSourceRules;
import app.data.PostComment;
import u0.r5_2;

public final class ReplyItemContent implements app.functional.Function4 {
    public final int mode;
    /**
     * Indexed directly with get(index). Mode 0 expects String elements and the other mode expects
     * PostComment; a mismatch fails the cast.
     */
    public final List $items;
    /**
     * Read during composition in mode 0. In the other mode it is handed to ClickHandler, cast to
     * runtime.MutableState.
     */
    public final x0.u0_2 $rules$delegate;
    public final x0.u0_2 $selectedChapter$delegate;

    public ReplyItemContent(List items, x0.u0_2 rules, x0.u0_2 selectedChapter, int mode) {
        this.mode = mode;
        this.$items = items;
        this.$rules$delegate = rules;
        this.$selectedChapter$delegate = selectedChapter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits in mask 6 describe itemScope: when both are clear they are set to 4 or
                // 2, depending on composer.f(itemScope). Mask 48 does the same for index, with 32
                // or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146. For example,
                // changed = 146 (2 | 16 | 128) gives false, while changed = 150 adds bit 4 and
                // gives true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    String str = (String) this.$items.get(index);
                    // Each a0 call on this path is matched by a later q(false): one pair for each
                    // branch of the rules test, plus the outer pair opened here.
                    composer.a0(-1478469113);
                    ComicSourceRules rules = (ComicSourceRules) this.$rules$delegate.getValue();
                    m1.m_2 companion = m1.m_2.b;
                    // A null rules value takes the TitledLink path, the same as imagesReferer
                    // being false.
                    if (rules == null || !rules.imagesReferer) {
                        composer.a0(-1478086357);
                        m1.Modifier fillWidth = v.z1_2.c(companion, 1.0f);
                        UiHelpersKt.TitledLink(str, null, j2.h_2.d, (m1.p_2) fillWidth, composer, 3456, 2);
                        composer.q(false);
                    } else {
                        composer.a0(-1478415143);
                        m1.Modifier fillWidth = v.z1_2.c(companion, 1.0f);
                        // The selected chapter's sourceUrl goes through o8.n_2.G0 with ',' before
                        // loadImage receives it.
                        UiHelpersKt.loadImage(3456, str, o8.n_2.G0(((ComicChapter) this.$selectedChapter$delegate.getValue()).sourceUrl, ','), (m1.p_2) fillWidth, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    PostComment postComment = (PostComment) this.$items.get(index);
                    composer.a0(-1566500071);
                    m1.m_2 companion = m1.m_2.b;
                    // The card fills the width and takes its background from
                    // AppSettings.selectByTheme(3, 0L, 0L). It gets 10 units of padding before
                    // withOnClick wraps it.
                    m1.Modifier background = p.o_2.f(v.z1_2.c(companion, 1.0f), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                    float padding = 10;
                    m1.Modifier padded = v.b_2.D((m1.p_2) background, padding);
                    boolean commentChanged = composer.h(postComment);
                    Object onClick = composer.M();
                    // A new ClickHandler is built and stored with j0 only when h(postComment) is
                    // true or M() returns the x0.l_2.a marker. Otherwise the object M() returned
                    // is reused.
                    if (commentChanged || onClick == x0.l_2.a) {
                        onClick = new ClickHandler(postComment, (runtime.MutableState) this.$rules$delegate, (runtime.MutableState) this.$selectedChapter$delegate);
                        composer.j0(onClick);
                    }
                    m1.Modifier clickable = UiHelpersKt.withOnClick((m1.p_2) padded, (f8.a_2) onClick);
                    v.o0_2 start = v.h_2.a;
                    m1.g_2 top = m1.c_2.Z;

                    // Row: avatar and comment body
                    v.v1_2 rowPolicy = v.u1_2.a(start, top, composer, 0);
                    // Every layout node below repeats one sequence: a measure policy, a hash from
                    // composer.T, locals from l(), a modifier from m1.a_2.c, then d0, then either
                    // k(nodeFactory) when S is true or m0, then the setter calls. Each such node
                    // is matched by a later q(true).
                    int rowHash = Long.hashCode(composer.T);
                    f1.k_2 rowLocals = composer.l();
                    m1.Modifier rowModifier = m1.a_2.c((m1.p_2) clickable, composer);
                    l2.h_2.a_3.getClass();
                    // nodeFactory and the setters fetched below are looked up once here and reused
                    // by every nested node.
                    l2.f nodeFactory = l2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    l2.e_2 setHash = l2.g_2.g;
                    // The row sets the hash with x0.q_2.v and z inline. The nested nodes pass the
                    // same setHash and applyHash to configureSpec instead.
                    x0.q_2.v(composer, rowHashValue, setHash);
                    l2.d_2 applyHash = l2.g_2.h;
                    x0.q_2.z(applyHash, composer);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, rowModifier, composer);
                    String avatar = postComment.avatar;
                    // replyCount decides further down whether the reply box is emitted at all;
                    // zero or a negative count skips it.
                    int replyCount = postComment.replyCount;
                    UiHelpersKt.TitledLink(avatar, null, null, q1.h_2.c(v.z1_2.j(companion, 40), d0.f.a), composer, 0, 6);
                    BookshelfComposablesKt.SpacerVertical(8, 6, composer);

                    // Column: header, content, replies and footer
                    v.u_2 columnPolicy = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    f1.k_2 columnLocals = composer.l();
                    m1.Modifier columnModifier = m1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    x0.q_2.D(setLocals, columnLocals, composer);
                    unnamed.InternalUtils.configureSpec(columnHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, columnModifier, composer);

                    // Header row: nickname and badges
                    m1.g_2 centerVertically = m1.c_2.a0;
                    v.v1_2 headerPolicy = v.u1_2.a(start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    f1.k_2 headerLocals = composer.l();
                    m1.Modifier headerModifier = m1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, headerPolicy, composer);
                    x0.q_2.D(setLocals, headerLocals, composer);
                    unnamed.InternalUtils.configureSpec(headerHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, headerModifier, composer);
                    SourceSelectorKt.SourceSelector(postComment.nickName, 0, i8.a_2.C(14), null, null, composer, 384, 58);
                    BookshelfComposablesKt.SpacerVertical(5, 6, composer);
                    float gap = 5;
                    // Receives the current postComment through j0.l_2, so the badges follow the
                    // item at this index.
                    v.b_2.b(null, null, v.h_2.g(gap), centerVertically, 0, 1, f1.m_2.d(-942594529, new j0.l_2(6, postComment), composer), composer, 1772928, 19);
                    // Closes the header node only. The content text and everything after it go
                    // into the column.
                    composer.q(true);
                    r5_2.b(postComment.content, null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Example: replyCount 3 emits a box whose text reads 共3条回复 >, while replyCount
                    // 0 emits only an empty a0/q(false) pair.
                    if (replyCount > 0) {
                        composer.a0(650487545);
                        m1.Modifier replyBox = v.b_2.E(p.o_2.f(v.b_2.H(v.z1_2.c(companion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), t1.u_2.b(0.5f, t1.a0_2.e(4294178038L)), d0.f.c(8)), padding, gap);
                        v.v1_2 replyPolicy = v.u1_2.a(start, top, composer, 0);
                        int replyHash = Long.hashCode(composer.T);
                        f1.k_2 replyLocals = composer.l();
                        m1.Modifier replyModifier = m1.a_2.c((m1.p_2) replyBox, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(setMeasurePolicy, replyPolicy, composer);
                        x0.q_2.D(setLocals, replyLocals, composer);
                        unnamed.InternalUtils.configureSpec(replyHash, composer, setHash, composer, applyHash);
                        x0.q_2.D(setModifier, replyModifier, composer);
                        r5_2.b("共" + replyCount + "条回复 >", null, t1.a0_2.e(4282865001L), i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // q(true) closes the reply box node, and q(false) closes the a0 group
                        // opened for this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1309121958);
                        composer.q(false);
                    }

                    // Footer row: floor number with date, and the counter
                    m1.Modifier footerBase = v.z1_2.c(companion, 1.0f);
                    v.v1_2 footerPolicy = v.u1_2.a(v.h_2.f, centerVertically, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    f1.k_2 footerLocals = composer.l();
                    m1.Modifier footerModifier = m1.a_2.c((m1.p_2) footerBase, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, footerPolicy, composer);
                    x0.q_2.D(setLocals, footerLocals, composer);
                    unnamed.InternalUtils.configureSpec(footerHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, footerModifier, composer);
                    // index + 1 is added before any string is joined, so index 0 shows as 1楼
                    // followed by the formatted addTime.
                    SourceSelectorKt.SourceSelector(index + 1 + "楼 " + DisplayFormats.formatDate(4, postComment.addTime, "m-d h:i"), 0, i8.a_2.C(12), null, null, composer, 384, 58);
                    v.v1_2 counterPolicy = v.u1_2.a(start, centerVertically, composer, 48);
                    int counterHash = Long.hashCode(composer.T);
                    f1.k_2 counterLocals = composer.l();
                    m1.Modifier counterModifier = m1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, counterPolicy, composer);
                    x0.q_2.D(setLocals, counterLocals, composer);
                    unnamed.InternalUtils.configureSpec(counterHash, composer, setHash, composer, applyHash);
                    x0.q_2.D(setModifier, counterModifier, composer);
                    UiHelpersKt.drawLabel("\ue870", null, 0L, i8.a_2.C(18), composer, 3078, 6);
                    v.b_2.g(v.z1_2.n(companion, 2), composer);
                    SourceSelectorKt.SourceSelector(DisplayFormats.formatCount(postComment.like), 0, i8.a_2.C(12), null, null, composer, 384, 58);
                    // These four q(true) calls close, in order, the counter row, the footer row,
                    // the column and the outer row. The final q(false) matches the a0 opened at
                    // the start of this branch. Adding or removing a node means changing this
                    // count.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Taken when composer.R returns false, and nothing is emitted for this row.
                    composer.U();
                }
                return q7.Unit.INSTANCE;
            }
        }
    }
}
