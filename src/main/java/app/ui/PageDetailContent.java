/*
 * Emits a header row for a book detail screen. ClassId 0 and every other value produce the same
 * layout and differ only in the ids given to CatalogActions (23 or 27) and LaunchAction (0 or 2).
 * The row fills the width over a gradient made from colors.background. It shows a back icon wired
 * to a cached CatalogActions for navigator, the title read from titleState, and a glyph caption.
 * Clicking the caption runs a cached LaunchAction built from scope, viewState and the checked and
 * count states. On each call, checkedState also picks the caption's tint.
 */
package app.ui;

import app.bridge.UiHelpersKt;
import app.community.ui.CatalogActions;
import app.data.NovelIndex;
import db.ReaderColorSetting;
import app.account2.SourceSelectorKt;

public final class PageDetailContent implements f8.q_2 {
    /**
     * Selects between the two branches of d: 0 is one, and any other value takes the default.
     */
    public final int $classId;
    public final ReaderColorSetting colors;
    public final n4.e_2 navigator;
    public final r8.z_2 scope;
    public final NovelIndex viewState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 checkedState;
    public final x0.u0_2 countState;

    public PageDetailContent(ReaderColorSetting colors, n4.e_2 navigator, r8.z_2 scope, NovelIndex viewState,
                             x0.u0_2 titleState, x0.u0_2 checkedState, x0.u0_2 countState, int classId) {
        this.$classId = classId;
        this.colors = colors;
        this.navigator = navigator;
        this.scope = scope;
        this.viewState = viewState;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.countState = countState;
    }

    @Override
    public final Object d(Object contentScope, Object composer, Object changed) {
        switch(this.$classId) {
            case 0: {
                m.z_2 animatedScope = (m.z_2)contentScope;
                x0.p_2 $composer = (x0.p_2)composer;
                ((Integer)changed).getClass();
                // The casts and getClass calls only make a wrong type or a null throw at this
                // point; neither value is used afterwards.
                animatedScope.getClass();
                m1.m_2 companion = m1.m_2.b;
                m1.p_2 fillMaxWidth = v.z1_2.c(companion, 1.0F);
                // The gradient comes from BookDetailScreen.createGradientBrush with 6 and the
                // theme's background color, so a theme change alters it here.
                m1.p_2 rawModifier = v.b_2.I(p.o_2.e(fillMaxWidth, BookDetailScreen.createGradientBrush(6, this.colors.background), null, 6));
                // This one value feeds both v.b_2.F and v.b_2.H below, so changing it moves both
                // offsets together.
                float padding = 10;
                m1.p_2 fillMaxWidth2 = v.b_2.H(v.b_2.F(rawModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                v.v1_2 binding = v.u1_2.a(v.h_2.f, m1.c_2.a0, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.T);
                f1.k_2 outerKey = $composer.l();
                m1.p_2 targetRootModifier = m1.a_2.c(fillMaxWidth2, $composer);
                l2.h_2.a_3.getClass();
                l2.f apply = l2.g_2.b;
                // Create or reuse the row's layout node, then set its measure policy, locals, key hash and modifier
                $composer.d0();
                if ($composer.S) {
                    $composer.k(apply);
                } else {
                    $composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, binding, $composer);
                x0.q_2.D(l2.g_2.e, outerKey, $composer);
                x0.q_2.v($composer, compositeKeyHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, $composer);
                x0.q_2.D(l2.g_2.d, targetRootModifier, $composer);

                z1.f backIcon = o0.j_2.q();
                boolean keyChanged = $composer.h(this.navigator);
                Object keyVal = $composer.M();
                x0.e_2 empty = x0.l_2.a;
                // A new CatalogActions is built only when the navigator comparison reports a
                // change or the stored slot still equals x0.l_2.a. Otherwise the stored instance
                // is reused, so the click handler object stays the same across calls.
                if (keyChanged || keyVal == empty) {
                    keyVal = new CatalogActions(this.navigator, 23);
                    $composer.j0(keyVal);
                }

                // The back icon carries the label "返回" and is tinted with colors.iconColor. Its
                // click runs the CatalogActions above.
                u0.n1_2.b(backIcon, "返回", p.o_2.k(companion, false, null, (f8.a_2) keyVal, 15),
                        this.colors.iconColor, $composer, 48, 0);
                // titleState must hold a String; its current value is read on every call.
                SourceSelectorKt.SourceSelectorWithShape((String) this.titleState.getValue(), 0, 0L, null, null, this.colors.fontColor, null, $composer, 0, 190);
                m1.p_2 paddingMod = v.b_2.H(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                boolean changes = $composer.h(this.scope);
                // The bitwise | evaluates both comparisons, unlike ||, so viewState is still
                // checked on a pass where scope already changed.
                boolean changes2 = changes | $composer.f(this.viewState);
                Object loadingJob = $composer.M();
                // LaunchAction is rebuilt only when scope or viewState changed or the slot is
                // empty. checkedState and countState are not part of this check, so the stored
                // action keeps the holders it was created with.
                if (changes2 || loadingJob == empty) {
                    LaunchAction block = new LaunchAction(this.scope, this.checkedState, this.viewState, this.countState, 0);
                    $composer.j0(block);
                    loadingJob = block;
                }
                m1.p_2 clickableMod = p.o_2.k(paddingMod, false, null, (f8.a_2) loadingJob, 15);
                long sizingKey = i8.a_2.C(18);
                // The caption tint follows checkedState: true gives colors.iconActiveColor and
                // false gives colors.iconColor.
                UiHelpersKt.drawCaption("\ue605", clickableMod, ((Boolean)this.checkedState.getValue()).booleanValue() ? this.colors.iconActiveColor : this.colors.iconColor, sizingKey, $composer, 3078, 0);
                $composer.q(true);
                return q7.x_2.a;
            }
            default: {
                m.z_2 animatedScope = (m.z_2)contentScope;
                x0.p_2 $composer = (x0.p_2)composer;
                ((Integer)changed).getClass();
                animatedScope.getClass();
                m1.m_2 companion = m1.m_2.b;
                m1.p_2 fillMaxWidth = v.z1_2.c(companion, 1.0F);
                m1.p_2 rawModifier = v.b_2.I(p.o_2.e(fillMaxWidth, BookDetailScreen.createGradientBrush(6, this.colors.background), null, 6));
                float padding = 10;
                m1.p_2 fillMaxWidth2 = v.b_2.H(v.b_2.F(rawModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                v.v1_2 binding = v.u1_2.a(v.h_2.f, m1.c_2.a0, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.T);
                f1.k_2 outerKey = $composer.l();
                m1.p_2 targetRootModifier = m1.a_2.c(fillMaxWidth2, $composer);
                l2.h_2.a_3.getClass();
                l2.f apply = l2.g_2.b;
                // Create or reuse the row's layout node, then set its measure policy, locals, key hash and modifier
                $composer.d0();
                if ($composer.S) {
                    $composer.k(apply);
                } else {
                    $composer.m0();
                }
                x0.q_2.D(l2.g_2.f_2, binding, $composer);
                x0.q_2.D(l2.g_2.e, outerKey, $composer);
                x0.q_2.v($composer, compositeKeyHash, l2.g_2.g);
                x0.q_2.z(l2.g_2.h, $composer);
                x0.q_2.D(l2.g_2.d, targetRootModifier, $composer);

                z1.f backIcon = o0.j_2.q();
                boolean keyChanged = $composer.h(this.navigator);
                Object keyVal = $composer.M();
                x0.e_2 empty = x0.l_2.a;
                if (keyChanged || keyVal == empty) {
                    // Same structure as the first branch. Only this id (27 instead of 23) and the
                    // LaunchAction id 2 below differ.
                    keyVal = new CatalogActions(this.navigator, 27);
                    $composer.j0(keyVal);
                }

                u0.n1_2.b(backIcon, "返回", p.o_2.k(companion, false, null, (f8.a_2) keyVal, 15),
                        this.colors.iconColor, $composer, 48, 0);
                SourceSelectorKt.SourceSelectorWithShape((String) this.titleState.getValue(), 0, 0L, null, null, this.colors.fontColor, null, $composer, 0, 190);
                m1.p_2 paddingMod = v.b_2.H(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                boolean changes = $composer.h(this.scope);
                boolean changes2 = changes | $composer.f(this.viewState);
                Object loadingJob = $composer.M();
                if (changes2 || loadingJob == empty) {
                    LaunchAction block = new LaunchAction(this.scope, this.checkedState, this.viewState, this.countState, 2);
                    $composer.j0(block);
                    loadingJob = block;
                }
                m1.p_2 clickableMod = p.o_2.k(paddingMod, false, null, (f8.a_2) loadingJob, 15);
                long sizingKey = i8.a_2.C(18);
                UiHelpersKt.drawCaption("\ue605", clickableMod, ((Boolean)this.checkedState.getValue()).booleanValue() ? this.colors.iconActiveColor : this.colors.iconColor, sizingKey, $composer, 3078, 0);
                $composer.q(true);
                return q7.x_2.a;
            }
        }
    }
}
