/*
 * Builds a tag section from AppConstants.tags for a ChatViewModel. The default kind writes a fixed
 * title, then a container whose content is a new SearchListContent with kind 0 for the same
 * viewModel, wrapped by f1.m_2.d. Kind 0 emits one row per tag, in list order. Each row's click
 * action is a ChatItemAction for that row's index, viewModel and 5.
 */
package app.ui;

import app.bridge.UiHelpersKt;
import app.chat.ui.ChatItemAction;
import app.data.AppConstants;
import app.novel.ChatViewModel;
import u0.r5_2;

public final class SearchListContent implements f8.q_2 {
    /**
     * 0 draws the tag rows; every other value draws the title and the container around a kind 0
     * instance.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public SearchListContent(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips to composer.U() only when (changed & 0x11) equals 16, e.g. changed =
                    // 16. changed = 0 or 17 draws the rows.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // size is read once before the loop, so an empty tags list draws no rows
                        // and goes straight to the return.
                        int size = AppConstants.tags.size();
                        for (int i = 0; i < size; i++) {
                            // The same 4 is used for both padding arguments of v.b_2.E.
                            float tagPadding = 4;
                            m1.m_2 modifierCompanion = m1.m_2.b;
                            m1.p_2 background = p.o_2.f(q1.h_2.c(v.b_2.E(modifierCompanion, tagPadding, tagPadding), d0.f.c(10)),
                                    t1.u_2.b(0.2F, t1.u_2.d), t1.a0_2.b);
                            // onClick for row i is rebuilt when composer.d(i) or
                            // composer.h(viewModel) is true, or composer.M() returned the x0.l_2.a
                            // marker. Otherwise the earlier object is reused and must be an f8.a_2
                            // for the cast below.
                            boolean indexChanged = composer.d(i);
                            boolean invalid = indexChanged | composer.h(viewModel);
                            Object onClick = composer.M();
                            if (invalid || onClick == x0.l_2.a) {
                                // i is an int passed by value, so each action keeps the index of
                                // its own row even after the loop moves on.
                                onClick = new ChatItemAction(i, viewModel, 5);
                                composer.j0(onClick);
                            }
                            m1.p_2 modifier = p.o_2.k(background, false, null, (f8.a_2) onClick, 15);
                            m1.g_2 verticalAlignment = m1.c_2.a0;
                            v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                            int hash = Long.hashCode(composer.T);
                            f1.k_2 compositionLocals = composer.l();
                            m1.p_2 modifier2 = m1.a_2.c(modifier, composer);
                            l2.f nodeFactory = l2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            x0.q_2.D(l2.g_2.f_2, rowPolicy, composer);
                            x0.q_2.D(l2.g_2.e, compositionLocals, composer);
                            x0.q_2.v(composer, hash, l2.g_2.g);
                            x0.q_2.z(l2.g_2.h, composer);
                            x0.q_2.D(l2.g_2.d, modifier2, composer);
                            // the first three tags get the "hot" icon
                            if (i < 3) {
                                // Both paths make one composer.a0 call and one composer.q(false)
                                // call. They differ only in the constant and in whether
                                // drawSvgIcon runs; with five tags, indices 0 to 2 take this path
                                // and 3 and 4 the other.
                                composer.a0(-431055867);
                                UiHelpersKt.drawSvgIcon("hot", v.b_2.H(v.z1_2.j(modifierCompanion, 24), 8, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);
                                composer.q(false);
                            } else {
                                composer.a0(-430826188);
                                composer.q(false);
                            }
                            // Each element is cast to String, so a non-String entry in tags throws
                            // ClassCastException.
                            String tag = (String) AppConstants.tags.get(i);
                            long color = t1.u_2.c;
                            r5_2.b(tag, v.b_2.F(modifierCompanion, 8, 0.0F, 2), color, i8.a_2.C(14), null, null, 0L, new h3.k_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 25008, 0, 261096);
                            // Runs once per iteration, after the tag text, so each row's calls
                            // finish before the next row's d0().
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long titleSize = i8.a_2.C(18);
                        a3.w_2 titleWeight = a3.w_2.W;
                        m1.m_2 modifierCompanion = m1.m_2.b;
                        // The title is a fixed escaped string literal, not taken from viewModel or
                        // AppConstants.
                        r5_2.b("\u70ed\u95e8\u641c\u7d22", v.b_2.D(modifierCompanion, 12), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597494, 0, 262060);
                        // A fresh SearchListContent(viewModel, 0) is created on every call and
                        // passed with key -708615742 to f1.m_2.d. This is the only way viewModel
                        // reaches the kind 0 rows.
                        v.b_2.b(v.b_2.H(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), null, v.h_2.g(4), null, 0, 0,
                                f1.m_2.d(-708615742, new SearchListContent(viewModel, 0), composer), composer, 1573254, 58);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
