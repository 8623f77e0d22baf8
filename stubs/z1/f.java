// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: nothing is drawn, an icon keeps its name under its obfuscated name z1.f
// (icons.IconAsset, app.vector.ImageVector, vector.VectorIcon and graphics.IconImage are renamed names, its super-types).
package z1;

public class f implements app.vector.ImageVector, icons.IconAsset, vector.VectorIcon, graphics.IconImage {
    public final String name;
    public f(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
