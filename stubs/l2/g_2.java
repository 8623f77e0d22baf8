// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under its
// obfuscated name l2.g_2.
package l2;

import kotlin.Unit;
import standin.ui.UiNode;

public final class g_2 {
    /** Constructor */
    public static final f b = UiNode::new;
    /** SetModifier */
    public static final e_2 d = (n, m) -> { n.modifier = m; return Unit.INSTANCE; };
    /** SetResolvedCompositionLocals (not kept) */
    public static final e_2 e = (n, m) -> Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final e_2 f_2 = (n, p) -> { n.policy = p; return Unit.INSTANCE; };
    /** SetCompositeKeyHash (not kept) */
    public static final e_2 g = (n, h) -> Unit.INSTANCE;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = n -> Unit.INSTANCE;
}
