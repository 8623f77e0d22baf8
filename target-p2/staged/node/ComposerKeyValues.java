// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name node.ComposerKeyValues.
package node;

import standin.ui.NodeOps;

public final class ComposerKeyValues {
    public static final NodeOps.Factory applierKey = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter painterSlot = NodeOps.POLICY;
    public static final NodeOps.Setter keySlot = NodeOps.LOCALS;
    public static final NodeOps.Setter hashSlot = NodeOps.HASH;
    public static final NodeOps.Hook nodeHandle = NodeOps.HOOK;
    public static final NodeOps.Setter modifierSlot = NodeOps.MODIFIER;
    public static final NodeOps.Factory instance = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter bindingKey = NodeOps.POLICY;
    public static final NodeOps.Setter keyKey = NodeOps.LOCALS;
    public static final NodeOps.Setter hashKey = NodeOps.HASH;
    public static final NodeOps.Hook initKey = NodeOps.HOOK;
    public static final NodeOps.Setter modifierKey = NodeOps.MODIFIER;
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Hook nodeCheck = NodeOps.HOOK;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
    public static final NodeOps.Factory nodeKey = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositionKey = NodeOps.LOCALS;
    public static final NodeOps.Setter setIntValue = NodeOps.HASH;
    public static final NodeOps.Hook setEndMarker = NodeOps.HOOK;
    public static final NodeOps.Factory ConstructorKey = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetPolicy = NodeOps.POLICY;
    public static final NodeOps.Setter SetCompositionKey = NodeOps.LOCALS;
    public static final NodeOps.Setter SetHashKey = NodeOps.HASH;
    public static final NodeOps.Hook ApplyUpdate = NodeOps.HOOK;
    public static final NodeOps.Setter SetModifier = NodeOps.MODIFIER;
    public static final NodeOps.Factory NODE_FACTORY = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.POLICY;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.LOCALS;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.HASH;
    public static final NodeOps.Hook ON_ATTACH = NodeOps.HOOK;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.MODIFIER;
    public static final NodeOps.Factory Node = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetPainter = NodeOps.POLICY;
    public static final NodeOps.Setter SetKey = NodeOps.LOCALS;
    public static final NodeOps.Setter SetHash = NodeOps.HASH;
    public static final NodeOps.Hook SetInit = NodeOps.HOOK;
    public static final NodeOps.Setter slotContent = NodeOps.POLICY;
    public static final NodeOps.Setter slotKey = NodeOps.LOCALS;
    public static final NodeOps.Setter slotHash = NodeOps.HASH;
    public static final NodeOps.Hook slotHandle = NodeOps.HOOK;
    public static final NodeOps.Setter slotModifier = NodeOps.MODIFIER;
    public static final NodeOps.Factory FACTORY = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_POLICY = NodeOps.POLICY;
    public static final NodeOps.Setter SET_HASH = NodeOps.HASH;
    public static final NodeOps.Hook UPDATE = NodeOps.HOOK;
}
