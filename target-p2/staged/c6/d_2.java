// Stand-in for coil3's ImageRequest.Builder under its obfuscated name c6.d_2: c = data (the URL), d = the
// network headers; a() builds the request.
package c6;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public Object c;
    public y5.o_2 d;

    public d_2(Context context) {
        a = context;
    }

    public g_2 a() {
        return new g_2(a, c, d);
    }
}
