// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name q1.d_2: Q = its BuildDrawCacheParams
// (c() = size), a = onDrawWithContent; drawcache.CacheScope is its other name.
package q1;

public class d_2 extends drawcache.CacheScope {
    public final drawcache.CacheScope.Params Q;

    public d_2(drawcache.CacheScope.Params params) {
        super(params);
        Q = params;
    }

    /** density */
    public float b() {
        return getDensity();
    }

    public Object a(Object block) {
        return onDraw(block);
    }
}
