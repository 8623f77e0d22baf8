// Stand-in for the R8-merged class r9.h_2 in the form ErrorBody's kind 10 uses: Compose's DrawTransform over a
// DrawContext (R).
package r9;

public class h_2 {
    public Object R;
}
