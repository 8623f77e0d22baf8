// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.Builder: set(key, value).
package semantics;

public interface Builder {
    void set(Attribute key, Object value);
}
