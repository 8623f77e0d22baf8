// Stand-in for the R8-merged class r9.h_2 in the form ErrorBody's kind 10 uses: Compose's DrawTransform over a
// DrawContext (R); app.reader2.Transformer is its other name.
package r9;

public class h_2 implements app.reader2.Transformer {
    public Object R;

    /** translate: nothing is drawn here */
    public void w(float left, float top) {
        translate(left, top);
    }

    /** rotate(degrees, pivot): nothing is drawn here */
    public void r(float degrees, long pivot) {
    }

    @Override
    public void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void s(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
