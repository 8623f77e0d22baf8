package app.lambda;

import app.bridge.UiHelpersKt;
import app.route.NavItem;

/**
 * Icon of a bottom navigation item: the item's active svg icon while its index is the selected one,
 * its inactive icon otherwise, at the default icon size.
 */
public final class NavItemIconLambda implements f8.p_2 {
    public final int index;
    public final NavItem item;
    public final x0.u0_2 selectedIndexState;

    public NavItemIconLambda(int index, NavItem item, x0.u0_2 selectedIndexState) {
        this.index = index;
        this.item = item;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean selected = ((Number) this.selectedIndexState.getValue()).intValue() == this.index;
            UiHelpersKt.drawSvgIcon(selected ? this.item.active : this.item.noActive, null, composer, 0, 2);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
