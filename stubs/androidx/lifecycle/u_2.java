// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name u_2: f = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
