// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name v.r_2.
package v;

import m1.p_2;
import standin.ui.Mod;

public final class r_2 implements v_2, layout.ContentHolder {
    public static final r_2 a = new r_2();
    /** align */
    public p_2 a(p_2 m, m1.h_2 alignment) { return Mod.add(m, "align", alignment); }
    /** matchParentSize */
    public p_2 b(p_2 m) { return Mod.add(m, "matchParentSize"); }
}
