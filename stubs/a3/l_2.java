// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name a3.l_2:
// a(request) = resolve, b(family, weight, style, synthesis) = resolve$default. Plain: every request resolves to the
// default typeface.
package a3;

public final class l_2 {
    public androidx.compose.runtime.State<Object> a(e0_2 request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the default typeface, which never changes */
    public i0_2 b(k_2 fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new h0_2(android.graphics.Typeface.DEFAULT);
    }
}
