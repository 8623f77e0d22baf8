// Stand-in for Material3's MaterialTheme under the obfuscated name u0.r1_2: b = MaterialTheme(colorScheme,
// shapes, typography, content), providing the scheme and typography it is given to its content.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import standin.ui.Emit;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(j0_2 colorScheme, Object shapes, i6_2 typography, Object content, Object composer, int changed) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(k0_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(j6_2.a.provides(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]), (c, i) -> {
            Emit.call(content, null, composer);
            return Unit.INSTANCE;
        }, Emit.real(composer), 0);
    }
}
