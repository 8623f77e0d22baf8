// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = INSTANCE) under its obfuscated name z1.j_2.
package z1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
