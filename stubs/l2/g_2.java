// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the obfuscated name l2.g_2.
package l2;

import standin.ui.NodeOps;

public class g_2 {
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter f_2 = NodeOps.POLICY;
    public static final NodeOps.Setter e = NodeOps.LOCALS;
    public static final NodeOps.Setter g = NodeOps.HASH;
    public static final NodeOps.Hook h = NodeOps.HOOK;
    public static final NodeOps.Setter d = NodeOps.MODIFIER;
}
