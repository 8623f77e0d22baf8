// Stand-in for Material3's Checkbox under the renamed name u0.CheckboxControl: hands on to u0.i0_2.
package u0;

public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        u0.i0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
