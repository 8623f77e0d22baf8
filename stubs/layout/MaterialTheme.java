// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.MaterialTheme (its
// callers reach it as MaterialTheme.instance): fill = weight(1f), an equal share of the row.
package layout;

public final class MaterialTheme {
    public static final MaterialTheme instance = new MaterialTheme();

    public m1.p_2 fill(Object m) {
        return standin.ui.Mod.add(m, "weight", 1f, true);
    }
}
