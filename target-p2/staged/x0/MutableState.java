// Stand-in for androidx.compose.runtime.MutableState under its renamed name x0.MutableState: a sub-type of x0.u0_2 (the one implementation is x0.d1_2).
package x0;

public interface MutableState<T> extends x0.u0_2<T> {
}
