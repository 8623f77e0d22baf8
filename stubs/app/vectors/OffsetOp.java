// Stand-in for an R8-merged two-vector function of the animation library under the renamed name app.vectors.OffsetOp
// (kind 7: the first vector as an offset mapped through the mapper into local coordinates, kept within the second).
package app.vectors;

public final class OffsetOp {
    public final int kind;
    public final app.style.CoordinateMapper mapper;

    public OffsetOp(int kind, app.style.CoordinateMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    public app.core2.PairResult apply(app.core2.PairResult first, app.core2.PairResult second) {
        n.m_2 value = (n.m_2) first;
        n.m_2 bound = (n.m_2) second;
        long local = mapper.localPosition(s1.a_2.pack(value.a, value.b));
        return new n.m_2(Math.min(s1.a_2.e(local), bound.a), Math.min(s1.a_2.f(local), bound.b));
    }
}
