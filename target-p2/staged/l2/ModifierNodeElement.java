// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the renamed name l2.ModifierNodeElement: one
// element of the modifier chain (see standin.ui.Mod). Nothing is laid out, so create and update are never run.
package l2;

public abstract class ModifierNodeElement implements m1.p_2 {
    public abstract ui.modifier.ModifierNode create();

    public abstract void update(ui.modifier.ModifierNode node);
}
