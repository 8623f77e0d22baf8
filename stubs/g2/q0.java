// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the scope a pointer-input
// block runs in) under its obfuscated name g2.q0; n0 is the node's size (a packed IntSize). Its other name
// app.layout.q0 is its super-type.
package g2;

public class q0 extends app.layout.q0 implements b0_2 {
}
