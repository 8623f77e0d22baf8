// Stand-in for Material3's CheckboxKt under its obfuscated name u0.i0_2: a = Checkbox, a "Checkbox" node that
// keeps its state and toggle handler, seen as "☐" or, checked, "☑".
package u0;

import standin.ui.Emit;
import standin.ui.M3;

public final class i0_2 {
    private i0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Emit.node(composer, "Checkbox", modifier, n -> {
            n.policy = checked;
            n.checked = checked;
            n.contentDescription = checked ? "\u2611" : "\u2610";
            n.onToggle = M3.change(onCheckedChange);
        }, null);
    }
}
