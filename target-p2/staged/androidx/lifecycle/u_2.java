// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name u_2: f = getLifecycle, read as
// f().c = its current state (f().real is the real Lifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleView f() {
        return new LifecycleView(getLifecycle());
    }

    /** The owner's Lifecycle as its callers read it: c = currentState at the time of the call. */
    final class LifecycleView {
        public final Lifecycle real;
        public final Lifecycle.State c;

        LifecycleView(Lifecycle real) {
            this.real = real;
            this.c = real.getCurrentState();
        }
    }
}
