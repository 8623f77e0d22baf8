// Stand-in for Material3's TypographyKt under its obfuscated name u0.j6_2: a = LocalTypography.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j6_2 {
    public static final ProvidableCompositionLocal<i6_2> a = CompositionLocalKt.staticCompositionLocalOf(i6_2::new);

    private j6_2() {
    }
}
