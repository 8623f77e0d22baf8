// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.ComposeCallbacks (the one instance is x0.l_2.a, an x0.e_2, also EMPTY here).
package runtime;

public interface ComposeCallbacks {
    x0.e_2 EMPTY = x0.l_2.a;
}
