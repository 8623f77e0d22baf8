// Stand-in for the text field selection manager's handle drag observer under the obfuscated name p0.s0 (an
// e0.m1_2 for the start or end handle); the stand-in UI has no drag gestures, so nothing reports to it.
package p0;

public final class s0 implements e0.m1_2 {
    public final w0_2 manager;
    public final boolean isStartHandle;

    public s0(w0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
