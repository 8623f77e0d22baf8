/*
 * Draws one entry of a comment list, picked from messages by the index argument: an avatar, then a
 * column holding a nickname row, the comment text, and a row with the date and like count. Each
 * nested layout is opened the same way and closed in reverse by the composer.q calls at the end,
 * so the opens and closes must stay paired. When the entry answers another comment, its text gets
 * a prefix with that comment's nickname, found in items. Tapping the text runs a ResetStateAction
 * built from the entry and the two state holders.
 */
package app.community.ui;

import java.util.List;
import java.util.ListIterator;

import app.account2.SourceSelectorKt;
import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;
import app.data.PostComment;

import u0.r5_2;

import v.u1_2;
import v.v1_2;
import v.z1_2;

public final class ReplyItemContent implements f8.r_2 {
    public final List messages;
    public final k1.t_2 items;
    public final PostComment currentMessage;
    public final x0.u0_2 selectedState;
    public final x0.u0_2 visibleState;

    public ReplyItemContent(List messages, k1.t_2 items, PostComment currentMessage, x0.u0_2 selectedState, x0.u0_2 visibleState){
        this.messages = messages;
        this.items = items;
        this.currentMessage = currentMessage;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }
    @Override
    public final Object o(Object box_1, Object index_arg, Object composer_1,
                          Object changed) {
        x.b_2 scope_1 = (x.b_2)box_1;
        int i = ((Number)index_arg).intValue();
        x0.p_2 composer = (x0.p_2)composer_1;
        int j = ((Number)changed).intValue();
        int idx = i;
        m1.g_2 arrangement = m1.c_2.Z;
        // The changed mask is filled in two bit groups before use: mask 6 from composer.f on the
        // scope (4 if true, else 2), and mask 48 from composer.d on the index (32 if true, else
        // 16). For example, j = 0 with f false and d true gives 2 | 32 = 34, and 34 & 147 = 2,
        // which is not 146, so composer.R gets true as its second argument.
        if ((j & 6) == 0) {
            j |= composer.f(scope_1) ? 4 : 2;
        }
        if ((j & 48) == 0) {
            j |= composer.d(idx) ? 32 : 16;
        }
        if (composer.R(j & 1, (j & 147)
                != 146)) {
            // messages is a raw List, so this cast fails at run time if it holds anything but
            // PostComment, and idx must be within its range.
            PostComment itemData = (PostComment)this.messages.get(idx);

            composer.a0(-571894974);
            // comments starts as the plain content and is replaced only in the reply branch below.
            String comments = itemData.content;
            m1.p_2 columnModifier = v.b_2.F(z1_2.c(m1.m_2.b, 1.0f), 0, 10, 1);
            v1_2 builder_1 = u1_2.a(v.h_2.a, arrangement, composer, 0);
            int rootConstraints = Long.hashCode(composer.T);
            f1.k_2 compositionKey = composer.l();
            m1.p_2 modifier = m1.a_2.c(columnModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Each layout opens the same way: composer.d0, then composer.k with the node factory
            // when composer.S is true or composer.m0 otherwise, then writes into policySlot,
            // localsSlot, hashSlot and modifierSlot. The same sequence repeats for every nested
            // row and column below.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.e_2 policySlot = l2.g_2.f_2;
            x0.q_2.D(policySlot, builder_1, composer);
            l2.e_2 localsSlot = l2.g_2.e;
            x0.q_2.D(localsSlot, compositionKey, composer);
            Integer integer_1 = rootConstraints;
            l2.e_2 hashSlot = l2.g_2.g;
            x0.q_2.v(composer, integer_1, hashSlot);
            l2.d_2 hashApplier = l2.g_2.h;
            x0.q_2.z(hashApplier, composer);
            l2.e_2 modifierSlot = l2.g_2.d;
            x0.q_2.D(modifierSlot, modifier, composer);

            // Avatar, then a column with the name row, the text and the info row
            UiHelpersKt.TitledLink(itemData.avatar, null, null, q1.h_2.c(z1_2.j(m1.m_2.b, 50), d0.f.a), composer, 0, 6);
            v.b_2.g(z1_2.n(m1.m_2.b, 10), composer);
            v.u_2 textColumn = v.t_2.a(v.h_2.c, m1.c_2.c0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.k_2 columnLocals = composer.l();
            m1.p_2 columnContentModifier = m1.a_2.c(m1.m_2.b, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(policySlot, textColumn, composer);
            x0.q_2.D(localsSlot, columnLocals, composer);
            // Here the hash and applier go through one unnamed.i_2.s call instead of the separate
            // x0.q_2.v and x0.q_2.z calls used for the root and info rows.
            unnamed.i_2.s(columnHash, composer, hashSlot, composer, hashApplier);
            x0.q_2.D(modifierSlot, columnContentModifier, composer);

            m1.p_2 nameRowModifier = z1_2.c(m1.m_2.b, 1.0f);
            v1_2 nameRow = u1_2.a(v.h_2.f, arrangement, composer, 6);
            int nameRowHash = Long.hashCode(composer.T);
            f1.k_2 nameRowLocals = composer.l();
            m1.p_2 nameRowContentModifier = m1.a_2.c(nameRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(policySlot, nameRow, composer);
            x0.q_2.D(localsSlot, nameRowLocals, composer);
            unnamed.i_2.s(nameRowHash, composer, hashSlot, composer, hashApplier);
            x0.q_2.D(modifierSlot, nameRowContentModifier, composer);
            r5_2.b(itemData.nickName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            UiHelpersKt.drawLabel("\ue652", null, 0L, i8.a_2.C(16), composer, 3078, 6);
            // This closes only the nickname row, so the text column stays open for the text and
            // the info row.
            composer.q(true);

            // A reply names the comment it answers, looked up by id
            if(itemData.twoId > 0L){
                // The scan stops at the first comment in items whose id equals twoId. With content
                // "ok" and a match whose nickname is N, comments becomes "回复 @N：ok". A twoId of 0
                // or less keeps the plain content.
                ListIterator slot_11 = items.listIterator();
                while(true){
                    if(slot_11.hasNext()){
                        PostComment list = (PostComment) slot_11.next();
                        if(list.id == itemData.twoId){
                            PostComment comment = list;
                            comments= "回复 @"+
                                    (comment == null ? null : comment.nickName)+"："+
                                    itemData.content;
                            break;
                        }
                    }else{
                        comments= "回复 @"+
                                null+"："+
                                itemData.content;
                        break;
                    }
                }
            }
            // The two composer.h results are joined with a non-short-circuit |, so both calls run
            // on every pass; with ||, the second call would be skipped whenever the first returned
            // true.
            boolean statefulChanged = composer.h(currentMessage)
                    | composer.h(itemData);
            // A new ResetStateAction is built and stored with composer.j0 only when either comment
            // changed or the slot still holds x0.l_2.a; otherwise the instance read by composer.M
            // is reused as the click handler.
            Object onClicked = composer.M();
            if(statefulChanged ||
                    onClicked == x0.l_2.a){
                onClicked = new ResetStateAction(
                        currentMessage, itemData,
                        selectedState, visibleState);
                composer.j0(onClicked);
            }
            r5_2.b(comments, UiHelpersKt.withOnClick(m1.m_2.b,
                            (f8.a_2) onClicked),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262140);

            m1.p_2 infoRowModifier = z1_2.c(m1.m_2.b, 1.0f);
            v1_2 infoRow = u1_2.a(v.h_2.f, m1.c_2.a0, composer, 54);
            int infoRowHash = Long.hashCode(composer.T);
            f1.k_2 infoRowLocals = composer.l();
            m1.p_2 infoRowContentModifier = m1.a_2.c(infoRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(policySlot, infoRow, composer);
            x0.q_2.D(localsSlot, infoRowLocals, composer);
            Integer integer_2 = infoRowHash;
            x0.q_2.v(composer, integer_2, hashSlot);
            x0.q_2.z(hashApplier, composer);
            x0.q_2.D(modifierSlot, infoRowContentModifier, composer);
            SourceSelectorKt.SourceSelector(DisplayFormats.formatDate(
                    4,
                    itemData.addTime,
                    "m-d h:i"
            ), 0, i8.a_2.C(12), null, null, composer, 384, 58);

            // The like row sits inside the info row after the date and pairs an icon glyph with
            // the count from DisplayFormats.formatCount.
            v1_2 likeRow = u1_2.a(v.h_2.a, arrangement, composer, 0);
            int likeRowHash = Long.hashCode(composer.T);
            f1.k_2 likeRowLocals = composer.l();
            m1.p_2 likeRowContentModifier = m1.a_2.c(m1.m_2.b, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.q_2.D(policySlot, likeRow, composer);
            x0.q_2.D(localsSlot, likeRowLocals, composer);
            unnamed.i_2.s(likeRowHash, composer, hashSlot, composer, hashApplier);
            x0.q_2.D(modifierSlot, likeRowContentModifier, composer);
            UiHelpersKt.drawLabel("\ue870", null, 0L, i8.a_2.C(16), composer, 3078, 6);
            SourceSelectorKt.SourceSelector(DisplayFormats.formatCount(
                    itemData.like
            ), 0, i8.a_2.C(12), null, null, composer, 384, 58);
            // The four q(true) calls close, innermost first, the like row, the info row, the text
            // column and the root row; q(false) then pairs with the composer.a0 call made when the
            // entry began.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }else{
            // When composer.R returns false, the entry is skipped through composer.U and messages
            // is never read.
            composer.U();
        }
        return q7.x_2.a;
    }
}
