// Stand-in helper for androidx.compose.foundation.layout.BoxScopeInstance under the method names the renamed
// files give align (align, box, withColor, contentColor, tint, colorFor) and matchParentSize (surfaceColor).
package standin.ui;

public final class BoxScopes implements v.v_2 {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}

    public m1.p_2 align(Object m, Object alignment) { return Mod.add(m, "align", alignment); }
    public m1.p_2 box(Object m, Object alignment) { return align(m, alignment); }
    public m1.p_2 withColor(Object m, Object alignment) { return align(m, alignment); }
    public m1.p_2 contentColor(Object m, Object alignment) { return align(m, alignment); }
    public m1.p_2 tint(Object m, Object alignment) { return align(m, alignment); }
    public m1.p_2 colorFor(Object m, Object alignment) { return align(m, alignment); }
    public m1.p_2 surfaceColor(Object m) { return Mod.add(m, "matchParentSize"); }
}
