// Stand-in for foundation text selection's magnifier top-levels under the obfuscated name p0.h0_2: b = the
// converter an Offset animates through, c = the smallest Offset change (packed) worth animating.
package p0;

public final class h0_2 {
    /** A vector that holds the Offset itself: nothing interpolates here, so the conversion only has to be lossless. */
    static final class OffsetVector extends n.p_2 {
        final Object offset;

        OffsetVector(Object offset) {
            this.offset = offset;
        }
    }

    public static final n.y1_2 b = new n.y1_2(offset -> new OffsetVector(offset),
            vector -> ((OffsetVector) vector).offset);
    public static final long c = s1.a_2.pack(0.01f, 0.01f);

    private h0_2() {
    }
}
