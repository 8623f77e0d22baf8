/*
 * Adapts an a0.m_2 source to a float getter by reading source.n() as a Number. Equality and hash
 * delegate to the source, so any object that is both ComicSortViewModel and g8.g_2 is equal when
 * its b() result equals this source.
 */
package app.ui.content;

public final class StateFloatWrapper implements ComicSortViewModel, g8.g_2 {
    public final a0.m_2 source;

    public StateFloatWrapper(a0.m_2 source) {
        this.source = source;
    }

    @Override
    public final float getFloatValue() {
        // Throws ClassCastException if n() returns something that is not a Number.
        return ((Number) this.source.n()).floatValue();
    }

    @Override
    public final q7.d_2 b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ComicSortViewModel && other instanceof g8.g_2) {
            q7.d_2 delegate = ((g8.g_2) other).b();
            return this.source.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
