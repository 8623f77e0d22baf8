// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name d2.a_2
// (a = addInterval(size, value)): the intervals in order, each with the index of its first item; R8 merged
// okhttp3.internal.http.StatusLine into the same name: the (protocol, code, message) constructor makes one, and the
// lazy list's NearestRangeKeyIndexMap (range, content): the keys of the content's items (keys.KeyIndexMap).
// b(index) = get(index), the interval holding an index. The (viewConfiguration) constructor makes a text selection's
// touch-slop tracker.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements keys.KeyIndexMap {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;
    public okhttp3.internal.http.StatusLine statusLine;

    public a_2() {
    }

    private x.f content;

    /** A text selection's touch-slop tracker, from the view configuration (PointerEventHandler 1; it never runs here). */
    public a_2(app.comic.p2_2 viewConfiguration) {
    }

    public a_2(l8.e_2 range, x.f content) {
        this.content = content;
    }

    public z.i_2 b(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int i = starts.size() - 1;
        while (starts.get(i) > index) i--;
        int end = i + 1 < starts.size() ? starts.get(i + 1) : size;
        return new z.i_2(starts.get(i), end - starts.get(i), values.get(i));
    }

    @Override
    public Object getKey(int index) {
        if (content == null || index < 0 || index >= content.b.size) return null;
        z.i_2 interval = content.b.b(index);
        Object key = ((x.e_2) interval.c).a;
        return key != null ? standin.runtime.Lambdas.call(key, index - interval.a) : null;
    }

    @Override
    public int getIndex(Object key) {
        for (int i = 0; content != null && i < content.b.size; i++) {
            if (key.equals(getKey(i))) return i;
        }
        return -1;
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
