// Stand-in for coil3.request.Options under its obfuscated name c6.n_2: a context, b size, c scale, d precision,
// e diskCacheKey, f fileSystem, g/h/i memory/disk/network cache policy, j extras.
package c6;

public final class n_2 {
    public final android.content.Context a;
    public final d6.i_2 b;
    public final d6.g_2 c;
    public final d6.d_2 d;
    public final String e;
    public final ka.o_2 f;
    public final b_2 g, h, i;
    public final m5.j_2 j;

    public n_2(android.content.Context context, d6.i_2 size, d6.g_2 scale, d6.d_2 precision, String diskCacheKey,
            ka.o_2 fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, m5.j_2 extras) {
        a = context;
        b = size;
        c = scale;
        d = precision;
        e = diskCacheKey;
        f = fileSystem;
        g = memoryCachePolicy;
        h = diskCachePolicy;
        i = networkCachePolicy;
        j = extras;
    }
}
