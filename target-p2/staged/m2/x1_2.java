// Stand-in for androidx.compose.ui.platform.WindowInfo (a = isWindowFocused state) under its obfuscated name m2.x1_2.
package m2;

public final class x1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
