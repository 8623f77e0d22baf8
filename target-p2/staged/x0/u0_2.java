// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name x0.u0_2 (the one implementation is
// x0.d1_2; the renamed names, runtime.MutableState and others, are sub-types).
package x0;

public interface u0_2<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T> {
}
