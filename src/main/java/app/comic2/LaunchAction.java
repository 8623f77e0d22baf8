/*
 * Each call to n starts a ByteLoader coroutine in the captured scope for the stored comment and
 * state. Variant 0 builds the loader with variant 0, and any other value builds it with variant 2.
 */
package app.comic2;

import app.data.Comment;
import app.functional.Function0;
import q7.Unit;
import r8.BuildersKt;
import r8.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Comment book;
    public final x0.u0_2 ticketState;

    public LaunchAction(CoroutineScope scope, Comment book, x0.u0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.book = book;
        this.ticketState = state;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            default:
                // BuildersKt.v gets a null second argument and 3 as its last. Each call starts a
                // new loader, and nothing here cancels an earlier one.
                BuildersKt.v(this.scope, null, new ByteLoader(this.book, this.ticketState, null, 2), 3);
                return Unit.a;
            case 0:
                BuildersKt.v(this.scope, null, new ByteLoader(this.book, this.ticketState, null, 0), 3);
                return Unit.a;
        }
    }
}
