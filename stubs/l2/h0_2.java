// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name l2.h0_2: H() = isAttached.
package l2;

public interface h0_2 {
    boolean H();
}
