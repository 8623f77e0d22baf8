// Stand-in for coil3's ImageRequest under its obfuscated name c6.g_2: a = context, b = data (the URL), c = the
// network headers (or null); e, i/j/k, p, q, r, t as below.
package c6;

import android.content.Context;
import java.util.Objects;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final y5.o_2 c;
    /** fileSystem, memory/disk/network cache policy, scale, precision, extras, and the loader defaults (t.n = their extras). */
    public final ka.o_2 e = ka.o_2.Q;
    public final b_2 i = b_2.ENABLED, j = b_2.ENABLED, k = b_2.ENABLED;
    public final d6.g_2 p = d6.g_2.FIT;
    public final d6.d_2 q = d6.d_2.INEXACT;
    public final m5.j_2 r = new m5.j_2(java.util.Map.of());
    public final m5.r_2.Defaults t = new m5.r_2.Defaults(new m5.j_2(java.util.Map.of()));

    /** sizeResolver: none set, the image keeps its own size. */
    public final Object o = null;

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
