package app.lambda;

import app.route.NavItem;

/**
 * Label of a bottom navigation item (kind 5, the only one built): the item's label in the font
 * weight held in the box (medium for the selected item, normal otherwise).
 */
public final class LabelLambda implements f8.p_2 {
    public final int kind;
    public final NavItem item;
    public final g8.u_2 weight;

    public LabelLambda(int kind, NavItem item, g8.u_2 weight) {
        this.kind = kind;
        this.item = item;
        this.weight = weight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Every Text argument but the label and the font weight takes its default.
            u0.r5_2.b(this.item.label, null, 0L, 0L, (a3.w_2) this.weight.Q, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
