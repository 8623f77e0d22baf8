/*
 * Applies drag deltas to a PagerScrollState, or runs its prefetch, depending on mode. In mode 0
 * the float delta is added to a fractional accumulator, and the whole part is bounded by the min
 * and max scroll offsets. The consumed amount is then applied either by shifting the current
 * layout, plus any approach layout, or by moving the offset fraction and calling k on the
 * remeasurement. The returned float is the consumed amount when bounding changed the target, and
 * the original delta otherwise. Any other mode calls scope.a on the prefetch target between
 * k1.u_2.h and k1.u_2.k, the latter in a finally block so it runs even if scope.a throws.
 */
package app.chat.ui;

import x0.z0_2;

public final class DragDeltaHandler implements f8.l_2 {
    public final int mode;
    public final PagerScrollState state;

    public DragDeltaHandler(PagerScrollState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Float delta = (Float) obj;
                    Number original = delta;
                    float floatValue = delta;
                    PagerScrollState pagerState = this.state;
                    long cachedPosition = a.a_2.l(pagerState);
                    // Only accumulated minus whole is kept, so leftovers carry into the next
                    // delta. If W gives 2 for an accumulated 2.3, about 0.3 remains.
                    float accumulated = pagerState.scrollAccumulator + floatValue;
                    long whole = i8.a_2.W(accumulated);
                    pagerState.scrollAccumulator = accumulated - whole;
                    // Deltas smaller than 0.0001 in size skip all layout work and are returned
                    // unchanged, although the accumulator has already been updated.
                    if (!(Math.abs(floatValue) < 0.0001F)) {
                        long dragged = cachedPosition + whole;
                        // If, from position 100 with whole 30, ea.g_2.v returns 120, then consumed
                        // is 20 and clamped is true, so 20 is returned instead of the delta.
                        long coerced = ea.g_2.v(dragged, pagerState.minScrollOffset, pagerState.maxScrollOffset);
                        boolean clamped = dragged != coerced;
                        long consumed = coerced - cachedPosition;
                        float consumedFloat = consumed;
                        pagerState.previousPassDelta = consumedFloat;
                        // The direction flags change only on a nonzero move. Positive sets forward
                        // true and backward false; negative does the reverse.
                        if (Math.abs(consumed) != 0L) {
                            pagerState.canScrollForwardState.setValue(consumedFloat > 0.0F);
                            pagerState.canScrollBackwardState.setValue(consumedFloat < 0.0F);
                        }
                        PagerLayoutResult layoutInfo = (PagerLayoutResult) pagerState.layoutInfoState.getValue();
                        int consumedInt = (int) consumed;
                        int shift = -consumedInt;
                        // Try to apply the delta to the existing layout without a full remeasure.
                        PagerLayoutResult shifted = layoutInfo.copyWithScrollDelta(shift);
                        if (shifted != null) {
                            PagerLayoutResult approach = pagerState.approachLayoutInfo;
                            // An approach layout, when present, must accept the same shift.
                            // Otherwise shifted is nulled and the move takes the remeasure path,
                            // so the two layouts don't drift apart.
                            if (approach != null) {
                                PagerLayoutResult approachShifted = approach.copyWithScrollDelta(shift);
                                if (approachShifted != null) {
                                    pagerState.approachLayoutInfo = approachShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            pagerState.applyMeasureResult(shifted, pagerState.hasLookaheadOccurred, true);
                            pagerState.placementScopeInvalidator.setValue(q7.x_2.a);
                        } else {
                            PagerScrollPosition scrollPosition = pagerState.scrollPosition;
                            PagerScrollState owner = (PagerScrollState) scrollPosition.pagerState;
                            z0_2 offsetFraction = (z0_2) scrollPosition.offsetFractionState;
                            // Consumed pixels become a fraction of one page plus spacing: 50 over
                            // a size of 200 adds 0.25. A size of 0 adds nothing, so there is no
                            // division by zero.
                            float fraction = owner.getPageSizeWithSpacing() != 0 ? (float) consumedInt / owner.getPageSizeWithSpacing() : 0.0F;
                            offsetFraction.i(offsetFraction.h() + fraction);
                            l2.h0_2 remeasurement = (l2.h0_2) pagerState.remeasurementState.getValue();
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                        }
                        floatValue = (clamped ? Long.valueOf(consumed) : original).floatValue();
                    }
                    return floatValue;
                }
            default:
                {
                    PagerScrollState pagerState = this.state;
                    z.k0_2 scope = (z.k0_2) obj;
                    // The read observer is taken from the current snapshot, if any, so it can be
                    // handed back to k1.u_2.k when the previous snapshot is restored.
                    k1.g_2 snapshot = k1.u_2.e();
                    f8.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    k1.g_2 previousSnapshot = k1.u_2.h(snapshot);
                    try {
                        scope.a(pagerState.prefetchTarget);
                    } finally {
                        k1.u_2.k(snapshot, previousSnapshot, readObserver);
                    }
                    return q7.x_2.a;
                }
        }
    }
}
