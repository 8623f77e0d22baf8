// Stand-in for the restored interaction state's DragInteraction.StartEnd under the obfuscated name eb.f.
package eb;

public final class f extends b_2 {
    public final e_2 start, end;

    public f(a_2 mode, e_2 start, e_2 end) {
        super(mode);
        this.start = start;
        this.end = end;
    }
}
