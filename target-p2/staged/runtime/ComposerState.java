// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.ComposerState: a sub-type of x0.u0_2 (the one implementation is x0.d1_2).
package runtime;

public interface ComposerState<T> extends x0.u0_2<T> {
}
