// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name lifecycle.OwnerLocals:
// LOCAL_OWNER (the activity unless provided; lifecycle.LifecycleProvider.provider is the same local).
package lifecycle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OwnerLocals {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL_OWNER =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private OwnerLocals() {
    }
}
