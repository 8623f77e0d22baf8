// Stand-in for androidx.compose.ui.graphics's Path() factory under its obfuscated name t1.k_2: a path that keeps
// nothing (nothing is drawn).
package t1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2() {
        };
    }
}
