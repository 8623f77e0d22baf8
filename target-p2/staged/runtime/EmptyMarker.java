// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.EmptyMarker (the one instance is x0.l_2.a, an x0.e_2).
package runtime;

public interface EmptyMarker {
}
