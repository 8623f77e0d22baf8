// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name drawcache.CacheScope (a super-type of q1.d_2): params = its
// BuildDrawCacheParams (size, layoutDirection); onDraw keeps the draw block it is given and hands it back (nothing draws).
package drawcache;

public class CacheScope implements units.DensityScope {
    public final Params params;
    public Object drawBlock;

    public CacheScope(Params params) {
        this.params = params;
    }

    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }

    public interface Params {
        long size();

        i3.m_2 getLayoutDirection();

        default long c() {
            return size();
        }
    }
}
