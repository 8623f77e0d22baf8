// Stand-in for the restored interaction state's DragInteraction.Gesture under the obfuscated name eb.d_2.
package eb;

public final class d_2 extends b_2 {
    public final c_2 first, second;

    public d_2(a_2 mode, c_2 first, c_2 second) {
        super(mode);
        this.first = first;
        this.second = second;
    }
}
