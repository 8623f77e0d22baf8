// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name x0.c0_2 (the one implementation is x0.d1_2).
package x0;

public interface c0_2<T> extends p2_2<T> {
}
