// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name l2.h_2 (a_3 = its Companion).
package l2;

public interface h_2 {
    g_2 a_3 = new g_2();
}
