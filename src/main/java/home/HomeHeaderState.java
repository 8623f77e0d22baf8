package home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The home header's state (ComposeLambda2 11): the selected tab (0 novels, 1 comics) and the
 * header's toggle button, whose icon shows which way it is set.
 */
public final class HomeHeaderState {
    public final x0.a1_2 selectedTab = new x0.a1_2(0);
    private final MutableState<Boolean> toggled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isToggled() {
        return toggled.getValue();
    }

    public void toggle() {
        toggled.setValue(!toggled.getValue());
    }
}
