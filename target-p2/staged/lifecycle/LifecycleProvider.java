// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name lifecycle.LifecycleProvider
// (provider): the same local as lifecycle.OwnerLocals.LOCAL_OWNER.
package lifecycle;

public final class LifecycleProvider {
    public static final runtime.StaticLocal<androidx.lifecycle.LifecycleOwner> provider =
            new runtime.StaticLocal<>(OwnerLocals.LOCAL_OWNER);

    private LifecycleProvider() {
    }
}
