// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider under the renamed name
// scopes.Scope: points at its obfuscated name l0.d_2.
package scopes;

public interface Scope extends l0.d_2 {
}
