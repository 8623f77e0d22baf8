// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name t2.x_2: a = the delegated
// properties (read, not used here), c(receiver, value) = contentDescription = value, d(receiver, value) = paneTitle = value.
package t2;

public final class x_2 {
    public static final m8.e_2[] a = new m8.e_2[32];

    private x_2() {
    }

    public static void c(z_2 receiver, String value) {
        receiver.a(v_2.ContentDescription, java.util.List.of(value));
    }

    public static void d(z_2 receiver, String value) {
        receiver.a(v_2.PaneTitle, value);
    }
}
