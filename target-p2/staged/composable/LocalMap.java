// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composable.LocalMap (the one implementation is f1.k_2).
package composable;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
