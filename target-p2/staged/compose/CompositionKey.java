// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name compose.CompositionKey (the one implementation is f1.k_2).
package compose;

public interface CompositionKey extends androidx.compose.runtime.CompositionLocalMap {
}
