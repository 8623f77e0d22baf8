// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name v.x1_2 (also the
// FlowRow content scope v.b_2.b hands on, which its callers read as v.p0_2).
package v;

import m1.p_2;
import standin.ui.Mod;

public final class x1_2 implements w1_2, scope.ColumnScope2, p0_2 {
    public static final x1_2 a = new x1_2();
    /** alignByBaseline */
    public p_2 a(p_2 m) { return Mod.add(m, "alignByBaseline"); }
}
