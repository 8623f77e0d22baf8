// Stand-in for androidx.compose.runtime.MutableState under its renamed name app.runtime.MutableState: a super-type of x0.u0_2 (the one implementation is x0.d1_2).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
