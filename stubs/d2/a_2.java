// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name d2.a_2
// (a = addInterval(size, value)): the intervals in order, each with the index of its first item; R8 merged
// okhttp3.internal.http.StatusLine into the same name: the (protocol, code, message) constructor makes one.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;
    public okhttp3.internal.http.StatusLine statusLine;

    public a_2() {
    }

    public a_2(okhttp3.Protocol protocol, int code, String message) {
        statusLine = new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        starts.add(size);
        values.add(value);
        size += count;
    }
}
