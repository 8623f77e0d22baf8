// Stand-in for foundation's border draw block (the cached border bitmap drawn at the bounds' origin) under the renamed
// name app.paint.CachedImageDraw: nothing is drawn here.
package app.paint;

public final class CachedImageDraw implements app.functional.ObjectMapper, f8.l_2 {
    public final geometry.Bounds bounds;
    public final refs.ObjectHolder bitmap;
    public final long size;
    public final graphics.TintFilter filter;

    public CachedImageDraw(geometry.Bounds bounds, refs.ObjectHolder bitmap, long size, graphics.TintFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object map(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
