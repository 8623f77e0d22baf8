// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the renamed name
// app.layout.q0: the super-type of the one implementation g2.q0, holding the size n0 (a packed IntSize) both names read.
package app.layout;

public abstract class q0 {
    public long n0;
}
