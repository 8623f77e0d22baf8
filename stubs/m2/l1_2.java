// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, n = LocalLayoutDirection,
// t = LocalWindowInfo, w = LocalInspectionMode, k = LocalFontFamilyResolver, f = LocalFocusManager,
// o = LocalSoftwareKeyboardController: none here, as on a device without a soft keyboard) under its obfuscated name m2.l1_2.
package m2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l1_2 {
    public static final ProvidableCompositionLocal<i3.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> new metrics.PixelScale() {});
    public static final ProvidableCompositionLocal<i3.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> i3.m_2.Ltr);
    public static final ProvidableCompositionLocal<x1_2> t = CompositionLocalKt.staticCompositionLocalOf(x1_2::new);
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalKt.staticCompositionLocalOf(() -> false);
    public static final ProvidableCompositionLocal<r1.l_2> f = CompositionLocalKt.staticCompositionLocalOf(() -> new r1.l_2() {});
    public static final ProvidableCompositionLocal<m2.k2_2> o = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(() -> new a3.j_2() {});
}
