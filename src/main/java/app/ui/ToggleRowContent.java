/*
 * Draws the sort-order toggle for a NovelIndexViewModel. ClassId 0 emits a control whose click
 * runs DismissAction with id 2, which flips ascending. Its content is a nested ToggleRowContent
 * with id 1, which shows text and an icon chosen by ascending.
 */
package app.ui;

import app.novel.NovelIndexViewModel;

public final class ToggleRowContent implements f8.q_2 {
    public final int $classId;
    public final NovelIndexViewModel viewModel;

    public ToggleRowContent(NovelIndexViewModel vm, int classId) {
        this.$classId = classId;
        this.viewModel = vm;
    }

    @Override
    public final Object d(Object args1, Object args2, Object flags) {
        switch(this.$classId) {
            case 0: {
                v.w1_2 rowScope = (v.w1_2)args1;
                x0.p_2 $composer = (x0.p_2)args2;
                int $changed = (Integer)flags;
                rowScope.getClass();
                // The first argument is the low bit of $changed. The second is true unless the
                // bits under 0x11 equal exactly 16: 16 gives false, while 17 or 0 give true. When
                // the call returns false, only $composer.U() runs.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    NovelIndexViewModel vm = this.viewModel;
                    boolean vmChanged = $composer.h(vm);
                    Object rememberObserver = $composer.M();
                    // The DismissAction is created once per view model and reused until the vm
                    // comparison reports a change.
                    if(vmChanged || rememberObserver == x0.l_2.a) {
                        rememberObserver = new DismissAction(vm, 2);
                        $composer.j0(rememberObserver);
                    }
                    u0.y3_2.k(((f8.a_2)rememberObserver), null, false, null, null, null, f1.m_2.d(-787640927, new ToggleRowContent(vm, 1), $composer), $composer, 0x30000000, 510);
                } else {
                    $composer.U();
                }
                return q7.x_2.a;
            }

            default: {
                // ascending is read on every call, so the label and the icon both follow its
                // current value.
                x0.d1_2 ascending = this.viewModel.ascending;
                v.w1_2 rowScope = (v.w1_2)args1;
                x0.p_2 $composer = (x0.p_2)args2;
                int $changed = (Integer)flags;
                rowScope.getClass();
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    u0.r5_2.b((((Boolean)ascending.getValue()).booleanValue() ? "正序" : "倒序"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                    u0.n1_2.b((((Boolean)ascending.getValue()).booleanValue() ? o0.j_2.r() : o8.o_2.o()), null, null, 0L, $composer, 0x30, 12);
                } else {
                    $composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
