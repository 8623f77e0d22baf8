// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name j2.w_2 (O = size, packed;
// K = isAttached, Q = transformFrom(source, matrix)). Nothing is placed here, so no coordinates are ever handed out.
// Its renamed names layout.LayoutCoords and app.coordinates.LayoutCoordinates are its super-types.
package j2;

public interface w_2 extends layout.LayoutCoords {
    long O();

    boolean K();

    default void Q(w_2 source, float[] matrix) {
    }
}
