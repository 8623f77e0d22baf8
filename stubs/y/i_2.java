// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name y.i_2
// (a = the one instance); nothing is measured, so it keeps nothing.
package y;

public final class i_2 {
    public static final i_2 a = new i_2();
}
