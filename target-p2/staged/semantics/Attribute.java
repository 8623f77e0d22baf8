// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.Attribute (its name).
package semantics;

public final class Attribute {
    public final String name;

    public Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
