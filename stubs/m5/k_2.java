// Stand-in for coil3's Image under its obfuscated name m5.k_2: b = width, a = height (pixels). Its renamed name in the
// first commit, app.image.Image, is its super-type (width/height hand on to b/a; nothing is drawn or shared here).
package m5;

public interface k_2 extends app.image.Image {
    @Override
    default int width() { return b(); }

    @Override
    default int height() { return a(); }

    @Override
    default boolean isShareable() { return false; }

    @Override
    default long memorySize() { return 4L * b() * a(); }

    @Override
    default void draw(android.graphics.Canvas canvas) { }

    int b();

    int a();
}
