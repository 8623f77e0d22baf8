// Stand-in for coil3's ImageRequest under its obfuscated name c6.g_2: a = context, b = data (the URL), c = the
// network headers (or null).
package c6;

import android.content.Context;
import java.util.Objects;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final y5.o_2 c;

    public g_2(Context context, Object data, y5.o_2 headers) {
        a = context;
        b = data;
        c = headers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(((g_2) o).b, b) && Objects.equals(((g_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
