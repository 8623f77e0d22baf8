// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name t2.y_2: a key by its name
// (the keys of t2.v_2 the code sets).
package t2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
