// Stand-in for androidx.compose.animation.ExitTransition under the renamed name anim.HideTransition (see m.r0).
package anim;

public class HideTransition extends m.r0 {
    public HideTransition(String name) {
        super(name);
    }

    /** plus */
    public HideTransition plus(HideTransition other) {
        return new HideTransition(name + "+" + other.name);
    }
}
