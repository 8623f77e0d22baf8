// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name layout.InsetsAccess
// (current(composer).navigationBars): the screen has no system bars here, so the navigation bars' insets are zero.
package layout;

public final class InsetsAccess {
    private static final InsetsAccess CURRENT = new InsetsAccess();

    public final InsetValues navigationBars = new v.o1_2(0f, 0f, 0f, 0f);

    public static InsetsAccess current(Object composer) {
        return CURRENT;
    }
}
