/*
 * Builds a snapshot tuple from the source's current state on each n() call. The call reads
 * source.i(), takes an item from its list k through r7.k_2.X0, and combines the constructor
 * position, that item's a field, the count n, and a Pair of g() and h() into a Quadruple. The
 * switch on kind has four branches, and they all do the same steps.
 */
package app.community.ui;

import java.util.List;

/**
 * Captures list scroll values: position, the index of the item taken from scrollState.k, the total
 * count scrollState.n, and a pair of source.g() and source.h(). Every kind builds a
 * Quadruple of these values.
 */
public final class SelectionSnapshot implements f8.a_2 {
    /**
     * Only selects a switch branch in n(). Any int is accepted, values other than 0, 1 and 2 reach
     * default, and the result is the same in every case.
     */
    public final int kind;
    /**
     * Read on every n() call rather than at construction, so two calls can return different tuples
     * if the source changed in between.
     */
    public final x.r_2 source;
    /**
     * Passed through unchanged as the first Quadruple element.
     */
    public final int position;

    public SelectionSnapshot(x.r_2 source, int position, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object n() {
        x.r_2 snapshotSource;
        x.l_2 scrollState;
        x.m_2 visibleItem;
        int visibleIndex;
        int totalItems;
        Integer startVal;
        Integer endVal;
        q7.Pair pair;

        switch (kind) {
            case 0:
                snapshotSource = source;
                scrollState = snapshotSource.i();
                // X0 may return null, and the next line handles that case.
                visibleItem = (x.m_2) r7.k_2.X0((List) scrollState.k);
                // -1 stands for no item, so a null from X0 gives (position, -1, n, pair).
                visibleIndex = visibleItem != null ? visibleItem.a : -1;
                totalItems = scrollState.n;
                Integer posVal = position;
                Integer tempIndex = visibleIndex;
                // Despite its name, this holds n, which becomes the third element.
                startVal = totalItems;
                endVal = snapshotSource.g();
                Integer proceed = snapshotSource.h();
                // g() is called before h(), and the Pair keeps that order.
                pair = new q7.Pair(endVal, proceed);
                // With position 5, a 12, n 40, g 3 and h 9, the result is Quadruple(5, 12, 40,
                // Pair(3, 9)).
                return new Quadruple(posVal, tempIndex, startVal, pair);

            case 1:
                snapshotSource = source;
                scrollState = snapshotSource.i();
                visibleItem = (x.m_2) r7.k_2.X0((List) scrollState.k);
                visibleIndex = visibleItem != null ? visibleItem.a : -1;
                totalItems = scrollState.n;
                Integer pos = position;
                Integer idx = visibleIndex;
                startVal = totalItems;
                endVal = snapshotSource.g();
                Integer et = snapshotSource.h();
                pair = new q7.Pair(endVal, et);
                return new Quadruple(pos, idx, startVal, pair);

            case 2:
                snapshotSource = source;
                scrollState = snapshotSource.i();
                visibleItem = (x.m_2) r7.k_2.X0((List) scrollState.k);
                visibleIndex = visibleItem != null ? visibleItem.a : -1;
                totalItems = scrollState.n;
                Integer posA = position;
                Integer idxA = visibleIndex;
                startVal = totalItems;
                endVal = snapshotSource.g();
                Integer etA = snapshotSource.h();
                pair = new q7.Pair(endVal, etA);
                return new Quadruple(posA, idxA, startVal, pair);

            default:
                snapshotSource = source;
                scrollState = snapshotSource.i();
                visibleItem = (x.m_2) r7.k_2.X0((List) scrollState.k);
                visibleIndex = visibleItem != null ? visibleItem.a : -1;
                totalItems = scrollState.n;
                Integer posB = position;
                Integer idxB = visibleIndex;
                startVal = totalItems;
                endVal = snapshotSource.g();
                Integer etB = snapshotSource.h();
                pair = new q7.Pair(endVal, etB);
                return new Quadruple(posB, idxB, startVal, pair);
        }
    }
}
