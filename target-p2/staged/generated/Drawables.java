// Stand-in for the Compose resources accessors (Res.drawable) under the name generated.Drawables: errorImage =
// the drawable load_err.
package generated;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Drawables {
    public static final Lazy<kb.e_2> errorImage = LazyKt.lazy(() -> new app.account.e_2("drawable:load_err",
            nb.o6_2.i("composeResources/join.composeapp.generated.resources/drawable/load_err.png")));

    private Drawables() {
    }
}
