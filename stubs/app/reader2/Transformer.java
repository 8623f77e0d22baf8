// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name app.reader2.Transformer.
package app.reader2;

public interface Transformer {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
