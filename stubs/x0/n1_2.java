// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its obfuscated name x0.n1_2: e = invalidate(scope,
// instance).
package x0;

public interface n1_2 {
    Object e(m1_2 scope, Object instance);
}
