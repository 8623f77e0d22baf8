// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name lifecycle.LifecycleOwner.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
