// Stand-in for the compiler's outlined node set-up (set the key hash, run the reuse hook) under the renamed name
// unnamed.LayoutNodeSteps: hands on to unnamed.InternalUtils.configureSpec.
package unnamed;

public final class LayoutNodeSteps {
    private LayoutNodeSteps() {
    }

    public static void updateHashAndReuse(int keyHash, x0.p_2 composer, l2.e_2 setKeyHash, x0.p_2 otherComposer, l2.d_2 reuse) {
        InternalUtils.configureSpec(keyHash, composer, setKeyHash, otherComposer, reuse);
    }
}
