// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name a3.l_2:
// a(request) = resolve. Plain: every request resolves to the default typeface.
package a3;

public final class l_2 {
    public androidx.compose.runtime.State<Object> a(e0_2 request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
