// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name t2.v_2: the property keys
// the code reads (h = HideFromAccessibility, i = InvisibleToUser, v = VerticalScrollAxisRange) and the keys it sets
// (A, j, t: t2.y_2 keys known only by these names; j holds a live region mode, t2.g_2), PaneTitle.
package t2;

public final class v_2 {
    public static final Object h = "HideFromAccessibility";
    public static final Object i = "InvisibleToUser";
    public static final Object v = "VerticalScrollAxisRange";
    public static final y_2 A = new y_2("A"), j = new y_2("j"), t = new y_2("t");
    public static final Object ContentDescription = "ContentDescription", PaneTitle = "PaneTitle";
}
