/*
 * Renders one UserRecordItem per list position as a lazy list item callback. All four variants do
 * the same work: compute dirty bits from the item scope and position, ask composer.R whether to
 * draw, then fetch the record at that position and draw it inside a group keyed by a number that
 * differs per variant. When composer.R returns false, composer.U is called and nothing is drawn.
 */
package app.login;

import java.util.List;

import app.data.UserRecord;

public final class TabItemContent implements f8.r_2 {
    /**
     * Indexed by the position argument. Elements must be UserRecord, and position must be below
     * the list size, or get throws.
     */
    public final List items;
    public final int variant;

    public TabItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object o(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the bits under mask 6 are unset, 4 or 2 is added depending on
                // composer.f(itemScope); otherwise the caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // In the same way, mask 0x30 receives 32 or 16 depending on composer.d(position).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // Mask 0x93 keeps the values 1, 2, 16 and 128, and the second argument is false
                // only when the result is 146 = 2 + 16 + 128. For example, if changed is 0 and
                // both checks return false, dirty is 2 | 16 = 18, so the argument is true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    UserRecord record = (UserRecord) items.get(position);
                    // The a0 call with this key and the q(false) after the item bracket the
                    // drawing; they must stay paired.
                    composer.a0(-1115009636);
                    AppScreensKt.UserRecordItem(record, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            // Same steps as case 0; only the a0 key differs.
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    UserRecord record = (UserRecord) items.get(position);
                    composer.a0(-1249592325);
                    AppScreensKt.UserRecordItem(record, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            // Same steps as case 0; only the a0 key differs.
            case 2: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    UserRecord record = (UserRecord) items.get(position);
                    composer.a0(178142996);
                    AppScreensKt.UserRecordItem(record, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here, with its own a0 key.
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    UserRecord record = (UserRecord) items.get(position);
                    composer.a0(-980426947);
                    AppScreensKt.UserRecordItem(record, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }

                return q7.x_2.a;
            }
        }
    }
}
