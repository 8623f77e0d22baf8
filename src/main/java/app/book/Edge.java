/*
 * Holds two packed longs, top and bottom, and caches center, the mean of the floats in their upper
 * 32 bits; equality and hashing use only top and bottom, which stays consistent because center is
 * derived from them.
 */
package app.book;

import app.core2.SaverFactory;
import app.flow2.TransformFunction;

public final class Edge {

    public static final SaverFactory Saver;

    public final long top, bottom;
    public static final Edge Unit;
    public final float center;

    static {
        TransformFunction transformFunction1 = new TransformFunction(13);
        TransformFunction transformFunction2 = new TransformFunction(14);
        Saver = new SaverFactory(transformFunction1, transformFunction2);
        // Both halves of each long carry the raw bits of 1f, the lower one masked against sign
        // extension, so Unit.center is (1f + 1f) * 0.5f = 1f.
        Unit = new Edge((long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL);
    }

    public Edge(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
        // mean of the x coordinates stored in the upper 32 bits
        this.center = (Float.intBitsToFloat((int) (bottom >> 32)) + Float.intBitsToFloat((int) (top >> 32))) * 0.5f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edge)) return false;
        Edge e = (Edge) other;
        return s1.a_2.c(top, e.top) && s1.a_2.c(bottom, e.bottom);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(bottom) + (Long.hashCode(top) * 31);
    }

    @Override
    public String toString() {
        return "Edge(top=" + s1.a_2.h(top) + ", bottom=" + s1.a_2.h(bottom) + ")";
    }
}
