// Stand-in for the restored interaction state's DragInteraction under the obfuscated name eb.b_2 (eb.d_2 = Gesture,
// eb.f = StartEnd).
package eb;

public abstract class b_2 {
    public final a_2 mode;

    b_2(a_2 mode) {
        this.mode = mode;
    }
}
