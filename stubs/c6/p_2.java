// Stand-in for coil3.request.SuccessResult under its obfuscated name c6.p_2.
package c6;

/**
 * Stores the seven constructor values as given and computes nothing.
 */
public final class p_2 {
    public final app.image.Image a;
    public final g_2 b;
    public final Object c;
    public final x5.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(app.image.Image image, g_2 request, Object dataSource, x5.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        a = image;
        b = request;
        c = dataSource;
        d = memoryCacheKey;
        e = diskCacheKey;
        f = isSampled;
        g = isPlaceholderCached;
    }
}
