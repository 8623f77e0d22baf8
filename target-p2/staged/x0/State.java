// Stand-in for androidx.compose.runtime.State under its renamed name x0.State: a super-type of x0.p2_2 (the one implementation is x0.d1_2).
package x0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
