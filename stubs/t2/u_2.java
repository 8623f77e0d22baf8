// Stand-in for androidx.compose.ui.semantics' SemanticsNode helpers under the obfuscated name t2.u_2
// (e = isHidden: whether the node holds the HideFromAccessibility mark, t2.v_2.h).
package t2;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return node.d.Q.c(v_2.h);
    }
}
