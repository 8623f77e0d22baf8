// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name x0.e_2 (with its
// renamed names runtime.Sentinel, ComposeCallbacks, CompositionMarker, EmptyMarker, EmptySlot, SlotMarker,
// app.runtime.EmptyMarker). The one instance is x0.l_2.a: the composer hands back Composer.Empty as it.
// R8 keeps here too: a(info) = the Recomposer's removeRunning (drops info from x0.t1_2.z, relinking its neighbours).
package x0;

public final class e_2 implements runtime.Sentinel, runtime.ComposeCallbacks, runtime.CompositionMarker, runtime.EmptyMarker,
        runtime.EmptySlot, runtime.SlotMarker, app.runtime.EmptyMarker {
    /** The structural-equality mutation policy R8 keeps here (x0.d1_2(value, T) = mutableStateOf(value)). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> T = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    e_2() {
    }

    public static void a(Object info) {
        u8.f0_2 registry = x0.t1_2.z;
        d1.b_2 current;
        d1.b_2 updated;
        do {
            current = (d1.b_2) registry.getValue();
            d1.a_2 links = current.S.get(info);
            if (links == null) {
                return;
            }
            d1.b_2.Links rest = new d1.b_2.Links();
            rest.putAll(current.S);
            rest.remove(info);
            if (links.a != e1.b_2.a) {
                rest.put(links.a, new d1.a_2(rest.get(links.a).a, links.b));
            }
            if (links.b != e1.b_2.a) {
                rest.put(links.b, new d1.a_2(links.a, rest.get(links.b).b));
            }
            updated = rest.isEmpty() ? d1.b_2.a : new d1.b_2(links.a == e1.b_2.a ? links.b : current.Q,
                    links.b == e1.b_2.a ? links.a : current.R, rest);
        } while (!registry.h(current, updated));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
