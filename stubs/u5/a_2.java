// Stand-in for coil3's EngineInterceptor.ExecuteResult under its obfuscated name u5.a_2: a = the image, b =
// isSampled, c = the data source, d = the disk cache key.
package u5;

public final class a_2 {
    public final app.image.Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(app.image.Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        a = image;
        b = isSampled;
        c = dataSource;
        d = diskCacheKey;
    }
}
