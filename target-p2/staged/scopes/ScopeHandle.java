// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ScopeHandle: a super-type of the one
// stand-in r8.z_2.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
