// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name k1.f0_2: g(reader) =
// recordReadIn(reader kind), handed on to the real class's internal method (read by reflection: Java cannot name it).
package k1;

public abstract class f0_2 extends androidx.compose.runtime.snapshots.StateObjectImpl {
    public final void g(int reader) {
        try {
            androidx.compose.runtime.snapshots.StateObjectImpl.class.getMethod("recordReadIn-h_f27i8$runtime", int.class)
                    .invoke(this, reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
