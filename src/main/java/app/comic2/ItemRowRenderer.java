/*
 * Each call receives an item scope, an index, a composer and an int of flags. It merges those
 * flags with answers from the composer, then either renders the element at that index or calls
 * composer.U(). Before rendering, it reuses a previously stored click handler unless the scope or
 * the element changed; otherwise it builds a FeedScopeLambda for comment rows or a LaunchOnClick
 * for followed-user rows. Every handler receives the same coroutine scope and k1.t_2 state, which
 * the renderer itself does not read.
 */
package app.comic2;

import app.data.Comment;
import app.data.UserFollow;
import app.login.AppScreensKt;
import app.login.LaunchOnClick;
import app.ui.BookDetailScreen;
import java.util.List;

/**
 * Renders one row of a list. Variants 0 and 1 show comments and differ only in group key and
 * FeedScopeLambda variant. Any other variant shows followed users.
 */
public final class ItemRowRenderer implements f8.r_2 {
    public final int variant;
    public final List items;
    /**
     * Passed to composer.h together with the element. If either call returns true, a new handler
     * is built.
     */
    public final r8.z_2 scope;
    /**
     * Never read here; only handed to each newly built handler.
     */
    public final k1.t_2 itemState;

    /**
     * Constructor order is (list, scope, state, variant), unlike the field order.
     */
    public ItemRowRenderer(List list, r8.z_2 coroutineScope, k1.t_2 stateList, int i) {
        this.variant = i;
        this.items = list;
        this.scope = coroutineScope;
        this.itemState = stateList;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.b_2 itemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty;
                // Bits 2 and 4 (mask 6) are filled in only if the caller left both clear:
                // composer.f decides between 4 for true and 2 for false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 0x30) are filled the same way from composer.d. For example,
                // changed 0 with f true and d true gives dirty 4 | 32 = 36.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear, since 146 = 128 + 16 + 2. For dirty 36 the masked value is 0 and for 18
                // it is 18, so both give true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within items, and for comment rows the element must be a
                    // Comment, or the cast throws.
                    Comment comment = (Comment) this.items.get(index);
                    // The key differs for each variant and is paired with composer.q(false) after
                    // the row.
                    composer.a0(1710028241);
                    r8.z_2 coroutineScope = this.scope;
                    // The non-short-circuit | makes both composer.h calls run every time, whatever
                    // the first one returns.
                    boolean invalid = composer.h(coroutineScope) | composer.h(comment);
                    Object onClick = composer.M();
                    // The object returned by composer.M() is reused unless invalid is true or that
                    // object is x0.l_2.a. In either of those cases a new handler is built and
                    // passed to composer.j0.
                    if (invalid || onClick == x0.l_2.a) {
                        onClick = new FeedScopeLambda(coroutineScope, comment, this.itemState, 0);
                        composer.j0(onClick);
                    }
                    BookDetailScreen.CommentItem(comment, (f8.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Comment comment = (Comment) this.items.get(index);
                    composer.a0(1304613848);
                    r8.z_2 coroutineScope = this.scope;
                    boolean invalid = composer.h(coroutineScope) | composer.h(comment);
                    Object onClick = composer.M();
                    if (invalid || onClick == x0.l_2.a) {
                        onClick = new FeedScopeLambda(coroutineScope, comment, this.itemState, 1);
                        composer.j0(onClick);
                    }
                    BookDetailScreen.CommentItem(comment, (f8.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here the element must be a UserFollow.
                    UserFollow userFollow = (UserFollow) this.items.get(index);
                    composer.a0(1969094227);
                    r8.z_2 coroutineScope = this.scope;
                    boolean invalid = composer.h(coroutineScope) | composer.h(userFollow);
                    // The click handler also captures the index
                    boolean invalidWithIndex = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    Object onClick = composer.M();
                    if (invalidWithIndex || onClick == x0.l_2.a) {
                        // The index is stored inside the handler, so an element that moves to a
                        // new index needs a new handler; this is why the index takes part in the
                        // check above.
                        onClick = new LaunchOnClick(coroutineScope, userFollow, this.itemState, index);
                        composer.j0(onClick);
                    }
                    AppScreensKt.UserFollowItem(userFollow, true, (f8.l_2) onClick, composer, 48);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
