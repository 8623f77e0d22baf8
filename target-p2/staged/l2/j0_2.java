// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name l2.j0_2 (Q = the
// CanvasDrawScope it draws through). Plain: nothing is drawn, so the tree never builds one.
package l2;

public class j0_2 {
    public final v1.b_2 Q;

    public j0_2(v1.b_2 canvasDrawScope) {
        Q = canvasDrawScope;
    }

    /** drawContent(): nothing is drawn */
    public void a() {
    }
}
