// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name compose.LocalValues (the one implementation is f1.k_2).
package compose;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
