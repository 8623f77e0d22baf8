// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name x0.e_2 (with its
// renamed names runtime.Sentinel, ComposeCallbacks, CompositionMarker, EmptyMarker, EmptySlot, SlotMarker,
// app.runtime.EmptyMarker). The one instance is x0.l_2.a: the composer hands back Composer.Empty as it.
package x0;

public final class e_2 implements runtime.Sentinel, runtime.ComposeCallbacks, runtime.CompositionMarker, runtime.EmptyMarker,
        runtime.EmptySlot, runtime.SlotMarker, app.runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
