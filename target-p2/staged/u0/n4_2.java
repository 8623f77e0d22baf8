// Stand-in for a Material3 internal composable under its obfuscated name u0.n4_2: a(content, composer, changed)
// lays its content out in a row, so content runs with the row scope (v.x1_2.a) inside a "Row" node.
package u0;

import standin.ui.Emit;

public final class n4_2 {
    private n4_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        Emit.node(composer, "Row", null, null, () -> Emit.call(content, v.x1_2.a, composer));
    }
}
