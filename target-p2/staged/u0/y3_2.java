// Stand-in for Material3 functions R8 merged under the name u0.y3_2: a = AlertDialog, b = Button, i =
// OutlinedButton, k = TextButton, f = IconButton, c = Card, e = HorizontalDivider, l = VerticalDivider,
// j = SnackbarHost, m = RadioButtonDefaults.colors. Buttons are clickable "Button" nodes holding their
// content; a dialog is a "Dialog" node (shown while its caller composes it) with its title, text and buttons;
// back dismisses it.
package u0;

import standin.ui.Emit;
import standin.ui.M3;

public final class y3_2 {
    private y3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        standin.ui.Back.handler(composer, true, M3.click(onDismissRequest));
        M3.node(composer, "Dialog", modifier, null, title, null, text, null, dismissButton, null, confirmButton, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(RowScope)) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || M3.dflt(defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content(RowScope)) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || M3.dflt(defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content(RowScope)) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || M3.dflt(defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || M3.dflt(defaults, 2);
        M3.node(composer, "IconButton", modifier, n -> n.onClick = on ? M3.click(onClick) : null, content, null);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        M3.node(composer, "Button", modifier, n -> n.onClick = enabled ? M3.click(onClick) : null, content, v.x1_2.a);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope)) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        M3.node(composer, "Card", modifier, null, content, v.p0_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Emit.node(composer, "Divider", modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed) {
        Emit.node(composer, "Divider", modifier, null, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any, through snackbar. */
    public static void j(y4_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object data = hostState.b.getValue();
        M3.node(composer, "SnackbarHost", modifier, null, data == null ? null : snackbar, data);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor) */
    public static RadioColorScheme m(long selected, long unselected, long disabledSelected, long disabledUnselected,
            Object composer) {
        return new RadioColorScheme(selected, unselected, disabledSelected, disabledUnselected);
    }
}
