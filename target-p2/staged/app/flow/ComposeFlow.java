// Stand-in for several library members R8 merged under the name app.flow.ComposeFlow: the instance side is
// androidx.core's WindowInsetsControllerCompat.Impl (light status/navigation bars); listOf is kotlin's listOf.
package app.flow;

import java.util.Arrays;
import java.util.List;

public abstract class ComposeFlow {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
