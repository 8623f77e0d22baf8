// Stand-in for Material3's TooltipState under its obfuscated name u0.d6_2: b() = isVisible, a() = dismiss.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d6_2 {
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return visible.getValue();
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
