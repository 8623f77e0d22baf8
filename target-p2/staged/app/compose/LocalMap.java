// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name app.compose.LocalMap (the one implementation is f1.k_2).
package app.compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
