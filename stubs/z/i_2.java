// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name z.i_2
// (a = startIndex, b = size, c = value); DefaultKey stands in for the lazy layout's DefaultLazyKey(index).
package z;

public final class i_2 {
    public final int a, b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }

    public record DefaultKey(int index) {
    }
}
