// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name l2.o_2:
// g0 = onGloballyPositioned(coordinates).
package l2;

public interface o_2 {
    void g0(Object coordinates);
}
