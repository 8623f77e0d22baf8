// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its NaN check under the renamed name
// graphics.PathFactory.
package graphics;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
