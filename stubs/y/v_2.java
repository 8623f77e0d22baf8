// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its obfuscated name y.v_2
// (d(lineIndex) = getAndMeasure): nothing is measured here, so it is only cast to.
package y;

public abstract class v_2 {
    public abstract Object d(int lineIndex);
}
