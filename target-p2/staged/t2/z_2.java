// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name t2.z_2
// (a = set(key, value)).
package t2;

public interface z_2 {
    void a(Object key, Object value);
}
