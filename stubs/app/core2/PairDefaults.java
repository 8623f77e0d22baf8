// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Offset.VectorConverter) under the renamed name
// app.core2.PairDefaults (offsetPairs): an offset (pointer.Offset, packed) to and from an n.m_2 vector.
package app.core2;

public final class PairDefaults {
    private PairDefaults() {
    }

    public static final PairOps offsetPairs = new PairOps(
            offset -> new n.m_2(s1.a_2.e(((pointer.Offset) offset).packed), s1.a_2.f(((pointer.Offset) offset).packed)),
            vector -> new app.offset.PackedOffset(s1.a_2.pack(((n.m_2) vector).a, ((n.m_2) vector).b)));
}
