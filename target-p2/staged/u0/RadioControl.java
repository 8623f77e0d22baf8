// Stand-in for Material3's RadioButton under the renamed name u0.RadioControl: hands on to u0.w3_2.
package u0;

public final class RadioControl {
    private RadioControl() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        u0.w3_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
