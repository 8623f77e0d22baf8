// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name app.node.ComposerKeyValues.
package app.node;

import standin.ui.NodeOps;

public final class ComposerKeyValues {
    public static final NodeOps.Factory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.HASH;
    public static final NodeOps.Setter SetDensity = NodeOps.IGNORED;
    public static final NodeOps.Hook SetLayoutDirection = NodeOps.HOOK;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter SetModifier = NodeOps.MODIFIER;
}
