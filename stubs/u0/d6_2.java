// Stand-in for Material3's TooltipState under its obfuscated name u0.d6_2: b() = isVisible, a() = dismiss,
// c(priority, continuation) = show.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d6_2 {
    private final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return visible.getValue();
    }

    public Object c(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** c with the continuation passed by hand (Kotlin sees the form above as a suspend c(priority)). */
    public Object c(androidx.compose.foundation.MutatePriority priority, Object continuation) {
        return c(priority, (kotlin.coroutines.Continuation) continuation);
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
