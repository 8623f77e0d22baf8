// Stand-in for R8-merged holders under the renamed name readers.ReaderHolder: built with a view it is Compose's
// SoftwareKeyboardController compat (view = the view it serves); kind 10 is the DrawTransform of a DrawContext
// (context = that DrawContext). Nothing is drawn here, so translate and scale change nothing.
package readers;

public final class ReaderHolder implements app.reader2.Transformer {
    public final int kind;
    public final Object context;
    public final android.view.View view;

    public ReaderHolder(android.view.View view) {
        this.kind = 0;
        this.context = null;
        this.view = view;
    }

    public ReaderHolder(int kind, Object context) {
        this.kind = kind;
        this.context = context;
        this.view = null;
    }

    @Override
    public void translate(float left, float top) {
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
