// Stand-in for Material3's RadioButtonKt under its obfuscated name u0.w3_2: a = RadioButton, a clickable
// "RadioButton" node, seen as "○" or, selected, "●"; c = its stroke width (dp).
package u0;

import standin.ui.Emit;
import standin.ui.M3;

public final class w3_2 {
    public static final float c = 2f;

    private w3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Emit.node(composer, "RadioButton", modifier, n -> {
            n.policy = selected;
            n.contentDescription = selected ? "\u25cf" : "\u25cb";
            n.onClick = M3.click(onClick);
        }, null);
    }
}
