// Stand-in for Compose UI's WindowInfo under its obfuscated name m2.b2_2: a = whether the window has focus (a
// snapshot state kept current from the platform's flow by m2.y2_2 kind 0).
package m2;

public final class b2_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
