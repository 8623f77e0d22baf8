// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name v1.d_2 (E = its
// DrawContext, c = the packed size).
package v1;

public interface d_2 {
    t6.c_2 E();

    long c();
}
