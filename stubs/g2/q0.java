// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the scope a pointer-input
// block runs in) under its obfuscated name g2.q0; n0 is the node's size (a packed IntSize). Its other name
// app.layout.q0 is its super-type.
package g2;

public class q0 extends app.layout.q0 implements b0_2 {
    /** awaitPointerEventScope(block): the stand-in UI gives no stream of pointer events to await, so the block does not run. */
    public Object P0(kotlin.jvm.functions.Function2 block, Object continuation) {
        return q7.x_2.a;
    }
}
