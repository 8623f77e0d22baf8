// Stand-in for compose foundation's TextLayoutResultProxy under the name app.flow2.g2_2 (a = the TextLayoutResult);
// p0.w0_2.LayoutResult, the one implementation, extends it.
package app.flow2;

public class g2_2 {
    public final w2.l0_2 a;

    public g2_2(w2.l0_2 value) {
        a = value;
    }
}
