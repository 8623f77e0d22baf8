// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name app.measure.Placeable (a super-type of j2.h1_2,
// the one placeable): width and height as measured.
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
