// Stand-in for androidx.compose.runtime.State under its renamed name runtime.ColorScheme (the type ComposeBlock gives the
// theme state it reads): a super-type of x0.p2_2 (the one implementation is x0.d1_2).
package runtime;

public interface ColorScheme<T> extends androidx.compose.runtime.State<T> {
}
