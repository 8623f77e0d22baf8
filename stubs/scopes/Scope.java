// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider under the renamed name
// scopes.Scope.
package scopes;

public interface Scope {
}
