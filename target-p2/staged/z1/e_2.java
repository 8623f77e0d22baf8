// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath, build): paths are not kept under its obfuscated name z1.e_2.
package z1;

public final class e_2 {
    public final String name;
    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    /** addPath$default(builder, nodes, fill) */
    public static e_2 d(e_2 builder, java.util.List nodes, Object fill) { return builder; }
    /** build */
    public f e() { return new f(name); }
}
