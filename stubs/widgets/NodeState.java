// Stand-in for a foundation traversable node with its active flag under the renamed name widgets.NodeState.
package widgets;

public abstract class NodeState implements nodes.LayoutElement {
    public boolean active;
}
