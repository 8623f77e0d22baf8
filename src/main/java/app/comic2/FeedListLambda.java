/*
 * Renders a featured-tag section backed by a ComicSearchStore. Variant 0 emits a size-18 heading
 * and a padded container spaced by v.h_2.g(4), whose content is this class again with variant 1.
 * Variant 1 walks AppConstants.featuredTags and builds, for each index, a rounded, tinted chip.
 * The chip's click runs an IndexedAction bound to that index and the store. The chip is then laid
 * out inline, the first three entries get a badge icon, and the tag text is printed.
 */
package app.comic2;

import app.bridge.UiHelpersKt;
import app.chat.ui.IndexedAction;
import app.comic3.ComicSearchStore;
import app.data.AppConstants;
import u0.r5_2;

public final class FeedListLambda implements f8.q_2 {
    public final int variant;
    public final ComicSearchStore store;

    public FeedListLambda(ComicSearchStore comicSearchStore, int i) {
        this.variant = i;
        this.store = comicSearchStore;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                x.b_2 scope = (x.b_2) p0;
                x0.p_2 composer = (x0.p_2) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = i8.a_2.C(18);
                    a3.w_2 fontWeight = a3.w_2.W;
                    m1.m_2 modifier = m1.m_2.b;
                    r5_2.b("热门搜索", v.b_2.D(modifier, 12), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597494, 0, 262060);
                    v.b_2.b(v.b_2.H(modifier, 8, 0.0F, 0.0F, 0.0F, 14), null, v.h_2.g(4), null, 0, 0,
                            f1.m_2.d(-1826814396, new FeedListLambda(this.store, 1), composer), composer, 1573254, 58);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                v.p0_2 scope2 = (v.p0_2) p0;
                x0.p_2 composer2 = (x0.p_2) p1;
                int changedFlags = (Integer) p2;
                scope2.getClass();
                if (composer2.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The size is read once, so the loop covers the tags present when it starts.
                    int size = AppConstants.featuredTags.size();
                    for (int i = 0; i < size; i++) {
                        float padding = 4;
                        m1.m_2 modifier2 = m1.m_2.b;
                        m1.p_2 chipModifier = p.o_2.f(q1.h_2.c(v.b_2.E(modifier2, padding, padding), d0.f.c(10)),
                                t1.u_2.b(0.2F, t1.u_2.d), t1.a0_2.b);
                        boolean indexChanged = composer2.d(i);
                        ComicSearchStore comicSearchStore = this.store;
                        // The non-short-circuit | makes both d(i) and h(store) run on every pass.
                        // With ||, h would be skipped whenever d reported the index as changed.
                        boolean changed2 = indexChanged | composer2.h(comicSearchStore);
                        Object onClick = composer2.M();
                        // The click action is cached in the composer slot for each chip. It is
                        // rebuilt only when the index or the store changes, or when the slot still
                        // holds x0.l_2.a.
                        if (changed2 || onClick == x0.l_2.a) {
                            onClick = new IndexedAction(i, comicSearchStore, 2);
                            composer2.j0(onClick);
                        }
                        m1.p_2 clickableModifier = p.o_2.k(chipModifier, false, null, (f8.a_2) onClick, 15);
                        m1.g_2 verticalAlignment = m1.c_2.a0;
                        v.v1_2 measurePolicy = v.u1_2.a(v.h_2.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        f1.k_2 localMap = composer2.l();
                        m1.p_2 materializedModifier = m1.a_2.c(clickableModifier, composer2);
                        l2.h_2.a_3.getClass();
                        l2.f factory = l2.g_2.b;
                        // Everything from d0 to the q(true) at the end of this iteration belongs
                        // to one chip. k(factory) runs when S is true and m0 runs otherwise; then
                        // the measure policy, locals, hash, z call and modifier are set before any
                        // child content.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, measurePolicy, composer2);
                        x0.q_2.D(l2.g_2.e, localMap, composer2);
                        x0.q_2.v(composer2, compositeKeyHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer2);
                        x0.q_2.D(l2.g_2.d, materializedModifier, composer2);
                        // The first three tags get a "hot" badge
                        if (i < 3) {
                            composer2.a0(247391059);
                            UiHelpersKt.drawSvgIcon("hot", v.b_2.H(v.z1_2.j(modifier2, 24), 8, 0.0F, 0.0F, 0.0F, 14),
                                    composer2, 54, 0);
                            composer2.q(false);
                        } else {
                            composer2.a0(-920655118);
                            composer2.q(false);
                        }
                        // The tag is fetched by the loop index, so the click action, the badge
                        // test and the text all refer to the same position.
                        String tag = (String) AppConstants.featuredTags.get(i);
                        long textColor = t1.u_2.c;
                        r5_2.b(tag, v.b_2.F(modifier2, 8, 0.0F, 2), textColor, i8.a_2.C(14), null, null, 0L,
                                new h3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 25008, 0, 261096);
                        composer2.q(true);
                    }
                } else {
                    composer2.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
