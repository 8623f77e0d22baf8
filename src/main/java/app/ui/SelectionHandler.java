/*
 * Index-selection callback that starts a SwitchItemCoroutine when a different index is picked.
 * selectedIndex and busyFlag are state shared with the caller: the new index is written at once,
 * and busyFlag blocks any other switch until it reads false again. The three kinds run the same
 * steps and differ only in the last coroutine argument (0, 1 or 2). The coroutine receives
 * repository, listState, the new index, pageState and errorState, and starts through r8.b0_2.v on
 * scope.
 */
package app.ui;

public final class SelectionHandler implements f8.l_2 {
    public final int kind;
    public final r8.z_2 scope;
    public final x0.u0_2 selectedIndex;
    public final x0.u0_2 busyFlag;
    public final app.data.NovelIndex repository;
    public final x0.u0_2 listState;
    public final x0.u0_2 pageState;
    public final x0.u0_2 errorState;

    public SelectionHandler(r8.z_2 scope, x0.u0_2 selectedIndex, x0.u0_2 busyFlag, app.data.NovelIndex repository, x0.u0_2 listState, x0.u0_2 pageState, x0.u0_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.busyFlag = busyFlag;
        this.repository = repository;
        this.listState = listState;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        // value must be a non-null Integer; null throws at intValue.
        Integer index = (Integer) value;
        int newIndex = index.intValue();
        int currentValue;
        SwitchItemCoroutine coroutine;
        // Switch only when the selection changes and no switch is in progress
        switch (kind) {
            case 0:
                currentValue = ((Number) this.selectedIndex.getValue()).intValue();
                // Example: with current 2 and busy false, picking 2 does nothing, and picking 4
                // stores 4, sets busy and starts a switch. Picking 5 during that switch is
                // dropped, and selectedIndex stays 4.
                if (newIndex != currentValue && !(Boolean) this.busyFlag.getValue()) {
                    // Both states are written before the coroutine starts, so a call that arrives
                    // during the switch already sees busy as true.
                    this.selectedIndex.setValue(index);
                    this.busyFlag.setValue(Boolean.TRUE);
                    coroutine = new SwitchItemCoroutine(this.repository, this.listState, newIndex, this.pageState, this.errorState, null, 0);
                    r8.b0_2.v(this.scope, null, coroutine, 3);
                }
                break;
            case 1:
                currentValue = ((Number) this.selectedIndex.getValue()).intValue();
                if (newIndex != currentValue && !(Boolean) this.busyFlag.getValue()) {
                    this.selectedIndex.setValue(index);
                    this.busyFlag.setValue(Boolean.TRUE);
                    // Tag 1 is the only difference from the kind 0 branch.
                    coroutine = new SwitchItemCoroutine(this.repository, this.listState, newIndex, this.pageState, this.errorState, null, 1);
                    r8.b0_2.v(this.scope, null, coroutine, 3);
                }
                break;
            default:
                currentValue = ((Number) this.selectedIndex.getValue()).intValue();
                if (newIndex != currentValue && !(Boolean) this.busyFlag.getValue()) {
                    this.selectedIndex.setValue(index);
                    this.busyFlag.setValue(Boolean.TRUE);
                    // Tag 2 is the only difference from the other branches.
                    coroutine = new SwitchItemCoroutine(this.repository, this.listState, newIndex, this.pageState, this.errorState, null, 2);
                    r8.b0_2.v(this.scope, null, coroutine, 3);
                }
                break;
        }
        return q7.x_2.a;
    }
}
