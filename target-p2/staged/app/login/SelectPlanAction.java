package app.login;

/**
 * Mode 0 picks the "coin" plan type and any other mode picks "vip". The type is written only when
 * it differs, but index is stored every time.
 */
public final class SelectPlanAction implements f8.a_2 {
    public final x0.u0_2 selectedIndex;
    public final int index;
    public final x0.u0_2 planType;
    public final int mode;

    public SelectPlanAction(int index, x0.u0_2 planType, x0.u0_2 selectedIndex, int mode) {
        this.mode = mode;
        this.index = index;
        this.planType = planType;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n() {
        switch (this.mode) {
            case 0:
                if (!g8.k_2.a((String) planType.getValue(), "coin")) {
                    planType.setValue("coin");
                }

                selectedIndex.setValue(index);
                return q7.x_2.a;
            default:
                if (!g8.k_2.a((String) planType.getValue(), "vip")) {
                    planType.setValue("vip");
                }

                selectedIndex.setValue(index);
                return q7.x_2.a;
        }
    }
}
