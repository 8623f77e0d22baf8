// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.k_2 (the one implementation is f1.k_2).
package compose;

public interface k_2 extends androidx.compose.runtime.CompositionLocalMap {
}
