// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.MaterialTheme (instance: the one
// row scope v.x1_2.a): fill = weight(1f), an equal share of the row.
package layout;

public interface MaterialTheme {
    MaterialTheme instance = v.x1_2.a;

    default m1.p_2 fill(Object m) {
        return standin.ui.Mod.add(m, "weight", 1f, true);
    }
}
