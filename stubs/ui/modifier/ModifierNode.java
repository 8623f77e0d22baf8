// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name ui.modifier.ModifierNode. Nothing is laid
// out, so no node is ever attached: the callbacks are only there to be overridden.
package ui.modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
