// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name b0.i_2:
// e0 = the ContentInViewNode it asks; P0(node, childCoordinates, boundsProvider) = the child's rect in this node:
// nothing is laid out, so there is none (null).
package b0;

public final class i_2 {
    public r.i_2 e0;

    public static s1.b_2 P0(i_2 node, l2.g1_2 childCoordinates, g2.d_2 boundsProvider) {
        return null;
    }
}
