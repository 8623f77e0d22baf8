/*
 * Builds an Edge from three packed longs using the offsets pair from TextRangeUtils, with the
 * formula chosen by mode; FeedPointerHandler passes 0 or 1 depending on its drag source's mode.
 */
package app.book;

import app.text.TextRangeUtils;

public final class EdgeCalculator extends TextRangeUtils {
    public final int mode;

    public EdgeCalculator(int id) {
        this.mode = id;
    }

    @Override
    public final Edge calculate(long center, long up, long struct) {
        switch (this.mode) {
            // Every mode but 0, including 1, lands here and also uses pair.Q, not just pair.R.
            default: {
                q7.h_2 pair = TextRangeUtils.offsets(center, up, struct);
                long top = ((s1.a_2) pair.Q).a;
                long bot = ((s1.a_2) pair.R).a;
                return new Edge(s1.a_2.f(s1.a_2.e(struct, bot), s1.a_2.b(2.0f, top)), s1.a_2.f(s1.a_2.f(struct, bot), s1.a_2.b(2.0f, top)));
            }
            case 0: {
                q7.h_2 pair = TextRangeUtils.offsets(center, up, struct);
                return new Edge(s1.a_2.e(struct, ((s1.a_2) pair.R).a), s1.a_2.f(struct, ((s1.a_2) pair.R).a));
            }
        }
    }
}
