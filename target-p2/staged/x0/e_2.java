// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name x0.e_2 (with its
// renamed names runtime.Sentinel, ComposeCallbacks, CompositionMarker, EmptyMarker, EmptySlot, SlotMarker,
// app.runtime.EmptyMarker). The one instance is x0.l_2.a: the composer hands back Composer.Empty as it.
package x0;

public final class e_2 implements runtime.Sentinel, runtime.ComposeCallbacks, runtime.CompositionMarker, runtime.EmptyMarker,
        runtime.EmptySlot, runtime.SlotMarker, app.runtime.EmptyMarker {
    /** The structural-equality mutation policy R8 keeps here (x0.d1_2(value, T) = mutableStateOf(value)). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> T = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
