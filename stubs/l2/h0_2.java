// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name l2.h0_2: H() = isAttached; G0 = its
// placement order, x0_3.d = its layout state, H0 = deactivated, F0 = needs an onPositioned dispatch, w0.f = the head of
// its modifier node chain, r0_2 = its viewConfiguration, p()/q() = measure/layout pending, I() = isPlaced, z() = its children, k() = forceRemeasure
// (a y.x_2.Remeasurement: nothing is measured, so it does nothing).
package l2;

public abstract class h0_2 implements y.x_2.Remeasurement {
    public int G0;
    /** viewConfiguration */
    public app.comic.p2_2 r0_2;
    public final LayoutDelegate x0_3 = new LayoutDelegate();
    public boolean H0, F0;
    public final NodeChain w0 = new NodeChain();

    public abstract boolean H();

    public abstract boolean p();

    public abstract boolean q();

    public abstract boolean I();

    public abstract z0.b_2 z();

    public void k() {
    }

    @Override
    public void forceRemeasure() {
        k();
    }

    /** LayoutNodeLayoutDelegate: d = layoutState. */
    public static final class LayoutDelegate {
        public d0_2 d = d0_2.Idle;
    }

    /** NodeChain: f = head. */
    public static final class NodeChain {
        public m1.o_2 f;
    }
}
