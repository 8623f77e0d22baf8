/*
 * Renders a Posts value as composable content, with the stored variant choosing between two
 * layouts behind the single three-argument method d. Variant 0 wraps a caller-supplied content
 * lambda in a box, then adds a line built from a fixed prefix and the nickname from
 * posts.userIndex. Any other variant lays out the full post in a column: up to three topic chips,
 * then the title or a spacer, then each rich content node by its type (text, image or card), and
 * finally a posted-at line. Both branches take the composer and a change-bit integer as the second
 * and third arguments. When composer.R returns false, they call composer.U() instead of emitting
 * anything.
 */
package app.community.ui;

import app.account2.BookshelfComposablesKt;
import app.account2.SourceSelectorKt;
import app.actions.RichCard;
import app.actions.RichNode;
import app.bridge.DisplayFormats;
import app.bridge.JsonConfig;
import app.bridge.UiHelpersKt;
import app.data.Posts;
import app.data.AppSettings;
import app.data.Topic;
import app.data.UserIndex;
import app.util.LazyItems;
import java.util.List;
import u0.r5_2;
import unnamed.InternalUtils;
import v.u1_2;
import v.v1_2;
import v.z1_2;

/**
 * The variant picks the branch in d. posts is read on every call to d, so showing a different post
 * needs a new PostContent.
 */
public final class PostContent implements f8.q_2 {
    public final int variant;
    public final Posts posts;

    public PostContent(Posts posts, int i) {
        this.variant = i;
        this.posts = posts;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    f8.p_2 content = (f8.p_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    // The third argument arrives boxed; unboxing a null Integer here throws a
                    // NullPointerException.
                    int iIntValue = (Integer) obj3;
                    content.getClass();
                    // When bits 6 are clear, the change state of content is computed: 4 if
                    // composer.h(content) is true, 2 otherwise. For example, an incoming 0 becomes
                    // 4 or 2, and that value feeds the test below.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.h(content) ? 4 : 2;
                    }
                    // The second argument to R is true unless bits 0x13 equal exactly 18. With 2
                    // from the step above, 2 & 0x13 is 2, so it is true. With 18, 18 & 0x13 is 18,
                    // so it is false.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        m1.p_2 boxModifier = v.b_2.F(p.o_2.f(q1.h_2.c(z1_2.c, d0.f.c(8)), t1.a0_2.e(4294309365L), t1.a0_2.b),
                                12, 0.0F, 2);
                        j2.s0 measurePolicy = v.n_2.d(m1.c_2.T, false);
                        int hashCode = Long.hashCode(composer.T);
                        f1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                        l2.h_2.a_3.getClass();
                        l2.f nodeConstructor = l2.g_2.b;
                        // Node setup runs d0, then k with the node constructor when composer.S is
                        // set or m0 otherwise, then the D, v and z updates. The same sequence is
                        // repeated, in the same order, for each nested layout in this file.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.D(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, materialized, composer);
                        // Only bits 0xe of the change value are passed on. The call sits after the
                        // box node opens and before the nickname line, so its output comes first
                        // inside the box.
                        content.e(composer, iIntValue & 0xe);
                        UserIndex userIndex = this.posts.userIndex;
                        // A null userIndex still produces the line: the nickname argument becomes
                        // null and is handed to LazyItems.concat as is.
                        SourceSelectorKt.SourceSelector(LazyItems.concat("回复：", userIndex != null ? userIndex.nickName : null), 0, 0L, null, null, composer, 0, 62);
                        // Closes the box opened above, so the nickname line stays inside it.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    x.b_2 columnScope = (x.b_2) obj;
                    x0.p_2 composer2 = (x0.p_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    m1.g_2 verticalAlignment = m1.c_2.a0;
                    m1.f horizontalAlignment = m1.c_2.c0;
                    columnScope.getClass();
                    // Here the test compares bits 0x11 against 16. Unlike variant 0, no composer.h
                    // check on the scope runs first, so the incoming value is used as given.
                    if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        m1.m_2 modifierCompanion = m1.m_2.b;
                        m1.p_2 modifierBackground = p.o_2.f(z1_2.c(modifierCompanion, 1.0F), AppSettings.selectByTheme(3, 0L, 0L), t1.a0_2.b);
                        // This value of 10 is reused further down for the card's inner spacing and
                        // for the start offset of the BookshelfActions call.
                        float padding = 10;
                        m1.p_2 columnModifier = v.b_2.F(modifierBackground, padding, 0.0F, 2);
                        v.u_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.k_2 localMap = composer2.l();
                        m1.p_2 materialized = m1.a_2.c(columnModifier, composer2);
                        l2.h_2.a_3.getClass();
                        l2.f nodeConstructor = l2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.m0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.D(setMeasurePolicy, columnPolicy, composer2);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.q_2.D(setLocalMap, localMap, composer2);
                        Integer compositeHash = hashCode;
                        l2.e_2 setCompositeHash = l2.g_2.g;
                        x0.q_2.v(composer2, compositeHash, setCompositeHash);
                        l2.d_2 onReuse = l2.g_2.h;
                        x0.q_2.z(onReuse, composer2);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.D(setModifier, materialized, composer2);
                        Posts posts2 = this.posts;
                        // The topic row is built only for a non-empty topic list. Otherwise a0 and
                        // q(false) are called with a different key, so both branches open and
                        // close a matching pair.
                        if (!posts2.topic.isEmpty()) {
                            composer2.a0(1781360890);
                            m1.p_2 modifierFillMaxWidth = z1_2.c(modifierCompanion, 1.0F);
                            v1_2 topicRowPolicy = u1_2.a(v.h_2.g(6), verticalAlignment, composer2, 48);
                            int topicRowHash = Long.hashCode(composer2.T);
                            f1.k_2 topicRowLocalMap = composer2.l();
                            m1.p_2 topicRowMaterialized = m1.a_2.c(modifierFillMaxWidth, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.m0();
                            }
                            x0.q_2.D(setMeasurePolicy, topicRowPolicy, composer2);
                            x0.q_2.D(setLocalMap, topicRowLocalMap, composer2);
                            InternalUtils.configureSpec(topicRowHash, composer2, setCompositeHash, composer2, onReuse);
                            x0.q_2.D(setModifier, topicRowMaterialized, composer2);
                            composer2.a0(-2146841937);
                            // At most three topics are shown.
                            for (Topic topic : (List<Topic>) r7.k_2.h1(posts2.topic, 3)) {
                                // Each shown topic becomes one u0.p_2.a call whose slot lambda is
                                // TopicHeader(topic, 1), wrapped with its own fixed key.
                                u0.p_2.a(null, t1.a0_2.e(4293982463L), 0L, f1.m_2.d(1677713119, new TopicHeader(topic, 1), composer2),
                                        composer2, 3120, 5);
                            }
                            // The nested row opened above has no matching q(true) in this branch;
                            // LazyItems.closeNodes is called in its place with the flags false,
                            // true, false.
                            LazyItems.closeNodes(composer2, false, true, false);
                        } else {
                            composer2.a0(1782165247);
                            composer2.q(false);
                        }
                        // Only an exact empty string counts as no title, and it gives a
                        // SpacerHeight of 16 instead of text. A title made of spaces is still
                        // drawn.
                        if (!g8.k_2.a(posts2.title, "")) {
                            composer2.a0(1720058944);
                            r5_2.b(posts2.title, v.b_2.F(modifierCompanion, 0.0F, 16, 1), 0L, i8.a_2.C(18), a3.w_2.W, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 1597488, 0, 262060);
                            composer2.q(false);
                        } else {
                            composer2.a0(1782469791);
                            BookshelfComposablesKt.SpacerHeight(16, 6, composer2);
                            composer2.q(false);
                        }
                        // This a0 call with its own key comes before the node loop and is paired
                        // with the q(false) after it. Each node opens and closes its own pair
                        // inside the loop.
                        composer2.a0(1720072668);
                        for (RichNode richNode : (List<RichNode>) posts2.content) {
                            String str = richNode.type;
                            String str2 = richNode.data;
                            int iHashCode = str.hashCode();
                            // The type is matched by String.hashCode and then confirmed with
                            // equals on the same string. A type whose hash collides but whose text
                            // differs falls through to the empty pair at the end of the loop.
                            if (iHashCode != 3046160) {
                                if (iHashCode != 3556653) {
                                    if (iHashCode == 100313435 && str.equals("image")) {
                                        composer2.a0(1792899909);
                                        // Image nodes pass richNode.src straight to ScaledText; no
                                        // null check is made on it here.
                                        UiHelpersKt.ScaledText(richNode.src,
                                                v.b_2.H(q1.h_2.c(z1_2.c(modifierCompanion, 1.0F), d0.f.c(8)), 0.0F, 0.0F, 0.0F, 5, 7),
                                                0.0F, 0.0F, composer2, 0);
                                        composer2.q(false);
                                        continue;
                                    }
                                } else if (str.equals("text")) {
                                    composer2.a0(196376723);
                                    String str3 = richNode.text;
                                    // A text node with null text still opens and closes an inner
                                    // pair, so the call sequence has the same shape with or
                                    // without text.
                                    if (str3 == null) {
                                        composer2.a0(1792711118);
                                        composer2.q(false);
                                    } else {
                                        composer2.a0(1792711119);
                                        // A newline is appended to the text returned by o8.n_2.K0,
                                        // so each text node ends with a line break before the next
                                        // node.
                                        r5_2.b(o8.n_2.K0(str3).toString() + "\n", null, 0L, 0L, null, null, 0L, null, 0L,
                                                0, false, 0, 0,
                                                new w2.p0_2(0L, 0L, null, 0L, null, 0, i8.a_2.C(18), null, 16646143),
                                                composer2, 0, 12582912, 131070);
                                        composer2.q(false);
                                    }
                                    // Closes the pair opened for the text node, after the inner
                                    // pair for the null or non-null text.
                                    composer2.q(false);
                                    continue;
                                }
                            } else if (str.equals("card")) {
                                composer2.a0(1793295686);
                                // A card node carries its RichCard as a JSON string in data and is
                                // decoded with JsonConfig.json each time this code runs. A null
                                // data opens an empty pair and draws no card.
                                if (str2 != null) {
                                    composer2.a0(1793351331);
                                    q9.c_2 json = JsonConfig.json;
                                    json.getClass();
                                    RichCard richCard = (RichCard) json.b(str2, (l9.a_2) RichCard.Companion.serializer());
                                    m1.p_2 modifierFillMaxWidth2 = z1_2.c(modifierCompanion, 1.0F);
                                    long cardColor = t1.a0_2.e(4293322490L);
                                    float cornerRadius = 8;
                                    m1.p_2 cardModifier = v.b_2.D(p.o_2.f(modifierFillMaxWidth2, cardColor, d0.f.c(cornerRadius)), padding);
                                    v1_2 cardRowPolicy = u1_2.a(v.h_2.a, verticalAlignment, composer2, 48);
                                    int cardRowHash = Long.hashCode(composer2.T);
                                    f1.k_2 cardRowLocalMap = composer2.l();
                                    m1.p_2 cardRowMaterialized = m1.a_2.c(cardModifier, composer2);
                                    l2.h_2.a_3.getClass();
                                    l2.f cardNodeConstructor = l2.g_2.b;
                                    composer2.d0();
                                    if (composer2.S) {
                                        composer2.k(cardNodeConstructor);
                                    } else {
                                        composer2.m0();
                                    }
                                    l2.e_2 cardSetMeasurePolicy = l2.g_2.f_2;
                                    x0.q_2.D(cardSetMeasurePolicy, cardRowPolicy, composer2);
                                    l2.e_2 cardSetLocalMap = l2.g_2.e;
                                    x0.q_2.D(cardSetLocalMap, cardRowLocalMap, composer2);
                                    Integer cardCompositeHash = cardRowHash;
                                    l2.e_2 cardSetCompositeHash = l2.g_2.g;
                                    x0.q_2.v(composer2, cardCompositeHash, cardSetCompositeHash);
                                    l2.d_2 cardOnReuse = l2.g_2.h;
                                    x0.q_2.z(cardOnReuse, composer2);
                                    l2.e_2 cardSetModifier = l2.g_2.d;
                                    x0.q_2.D(cardSetModifier, cardRowMaterialized, composer2);
                                    // Inside the card row come, in order: TitledLink for
                                    // richCard.image, a spacer of 10, a column with weight 1
                                    // holding the title and author, and then a BookshelfActions
                                    // call.
                                    UiHelpersKt.TitledLink(richCard.image, null, null, q1.h_2.c(z1_2.k(modifierCompanion, 60, 90), d0.f.c(cornerRadius)), composer2, 0, 6);
                                    BookshelfComposablesKt.SpacerVertical(10, 6, composer2);
                                    if (!(1.0F > 0.0)) {
                                        w.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    v.f1_2 weightModifier = new v.f1_2(1.0F, true);
                                    v.u_2 textColumnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer2, 0);
                                    int textColumnHash = Long.hashCode(composer2.T);
                                    f1.k_2 textColumnLocalMap = composer2.l();
                                    m1.p_2 textColumnMaterialized = m1.a_2.c(weightModifier, composer2);
                                    composer2.d0();
                                    if (composer2.S) {
                                        composer2.k(cardNodeConstructor);
                                    } else {
                                        composer2.m0();
                                    }
                                    x0.q_2.D(cardSetMeasurePolicy, textColumnPolicy, composer2);
                                    x0.q_2.D(cardSetLocalMap, textColumnLocalMap, composer2);
                                    InternalUtils.configureSpec(textColumnHash, composer2, cardSetCompositeHash, composer2, cardOnReuse);
                                    x0.q_2.D(cardSetModifier, textColumnMaterialized, composer2);
                                    // The title is given 2 and size 14, and the author below it
                                    // size 12, both inside the weighted column.
                                    SourceSelectorKt.SourceSelectorWithShape(richCard.title, 2, i8.a_2.C(14), null, null, 0L, null, composer2, 432, 248);
                                    SourceSelectorKt.SourceSelector(richCard.author, 0, i8.a_2.C(12), null, null, composer2, 384, 58);
                                    // The first q(true) closes the text column and the second,
                                    // after BookshelfActions, closes the card row. Swapping their
                                    // order would put the actions inside the column.
                                    composer2.q(true);
                                    CommunityScreens.BookshelfActions(null, null,
                                            v.b_2.H(z1_2.o(z1_2.d(modifierCompanion, 32), 0.0F, 130, 1), padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                                            0L, 0L, 0L, 0.0F, 0.0F, 0.0F, false, composer2, 384);
                                    composer2.q(true);
                                    composer2.q(false);
                                } else {
                                    composer2.a0(1794943708);
                                    composer2.q(false);
                                }
                                composer2.q(false);
                                continue;
                            }
                            // Unknown node type: empty group.
                            composer2.a0(1795007196);
                            composer2.q(false);
                        }
                        // Closes the pair opened just before the node loop.
                        composer2.q(false);
                        BookshelfComposablesKt.SpacerHeight(5, 6, composer2);
                        // The posted-at line is a fixed prefix followed by
                        // DisplayFormats.formatDate with 4 and the pattern m-d h:i applied to
                        // posts2.addTime. A spacer of 5 comes before it and one of 16 after it.
                        SourceSelectorKt.SourceSelector("发表于 ".concat(DisplayFormats.formatDate(4, posts2.addTime, "m-d h:i")), 0, i8.a_2.C(12), null,
                                null, composer2, 384, 58);
                        BookshelfComposablesKt.SpacerHeight(16, 6, composer2);
                        // Closes the outer column opened at the start of this branch.
                        composer2.q(true);
                    } else {
                        composer2.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
