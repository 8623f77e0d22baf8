// Stand-in for Material3's ContentColorKt under its obfuscated name u0.r0: a = LocalContentColor (a packed
// colour; black unless provided).
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0 {
    public static final ProvidableCompositionLocal<t1.u_2> a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new t1.u_2(t1.u_2.b));

    private r0() {
    }
}
