// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name t2.v_2: the property keys
// the code reads (h = HideFromAccessibility, i = InvisibleToUser, v = VerticalScrollAxisRange).
package t2;

public final class v_2 {
    public static final Object h = "HideFromAccessibility";
    public static final Object i = "InvisibleToUser";
    public static final Object v = "VerticalScrollAxisRange";
}
