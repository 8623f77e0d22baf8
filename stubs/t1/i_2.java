// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name t1.i_2 (d = lineTo; moveTo, close): it
// keeps nothing, as nothing is drawn.
package t1;

public interface i_2 {
    default void moveTo(float x, float y) {
    }

    default void d(float x, float y) {
    }

    default void close() {
    }
}
