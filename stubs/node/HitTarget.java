// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the renamed name node.HitTarget
// : a sub-type of l2.ObserverHost.
package node;

public interface HitTarget extends l2.ObserverHost {
}
