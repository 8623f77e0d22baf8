// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name k4.a_2: b = the
// local (the activity unless provided), a(composer) = its current value (null when there is none).
package k4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import standin.ui.Emit;

public final class a_2 {
    public static final x0.q2_2<ViewModelStoreOwner> b = new x0.q2_2<ViewModelStoreOwner>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                Object activity = scope.getCurrentValue(c.b_2.a.real);
                return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
            })) {
    };

    private a_2() {
    }

    public static v0_2 a(Object composer) {
        ViewModelStoreOwner owner = Emit.real(composer).consume(b.real);
        if (owner == null || owner instanceof v0_2) {
            return (v0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
