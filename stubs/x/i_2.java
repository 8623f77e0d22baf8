// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under its obfuscated name x.i_2 (T = the
// child constraints, u(index, constraints) = getAndMeasure): nothing is measured here, so it is only cast to.
package x;

public abstract class i_2 {
    public long T;

    public abstract Object u(int index, long constraints);
}
