// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name l2.c2_2 (the type only).
package l2;

public interface c2_2 {
}
