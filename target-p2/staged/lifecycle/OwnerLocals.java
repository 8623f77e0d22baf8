// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name lifecycle.OwnerLocals:
// LOCAL_OWNER (the activity unless provided; lifecycle.LifecycleProvider.provider is the same local).
package lifecycle;


public final class OwnerLocals {
    public static final x0.q2_2<androidx.lifecycle.LifecycleOwner> LOCAL_OWNER = x0.q2_2.staticOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private OwnerLocals() {
    }
}
