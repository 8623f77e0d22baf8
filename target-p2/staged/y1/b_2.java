// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn, a painter keeps its source (URL, resource, vector) under its obfuscated name y1.b_2.
package y1;

public class b_2 implements image.Painter {
    public final Object source;
    public b_2(Object source) { this.source = source; }
    @Override public String toString() { return String.valueOf(source); }
}
