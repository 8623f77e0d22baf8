// Stand-in helper for androidx.compose.foundation.layout.BoxScope: align (under the names the renamed files give
// it: align, box, withColor, contentColor, tint, colorFor, a) and matchParentSize (surfaceColor, b) record elements.
package standin.ui;

public interface BoxScopeOps extends v.v_2 {
    default m1.p_2 align(Object m, Object alignment) { return Mod.add(m, "align", alignment); }
    default m1.p_2 box(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 withColor(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 contentColor(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 tint(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 colorFor(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 surfaceColor(Object m) { return Mod.add(m, "matchParentSize"); }
    default m1.p_2 a(Object m, Object alignment) { return align(m, alignment); }
    default m1.p_2 b(Object m) { return surfaceColor(m); }
}
