// Stand-in for androidx.compose.animation.EnterTransition under the renamed name anim.ShowTransition (see m.q0).
package anim;

public class ShowTransition extends m.q0 {
    public ShowTransition(String name) {
        super(name);
    }

    /** plus */
    public ShowTransition plus(ShowTransition other) {
        return new ShowTransition(name + "+" + other.name);
    }
}
