/*
 * A suspend lambda with three bodies chosen by variant, all writing into one ReaderStateHolder.
 * Variant 0 stores a Pair as the chapter scroll index and offset. Variant 1 stores a Pair as the
 * ticket scroll index and offset. Any other value takes a Triple of last visible position, item
 * count and tab, and asks for the next chapter or ticket page near the end of the list. e calls
 * create to get a new task of the matching variant that holds the input in value, then runs u on
 * it.
 */
package app.comic2;

import app.comic3.ReaderStateHolder;
import app.functional.Function2;
import q7.Pair;
import q7.ResultKt;
import q7.Triple;
import q7.Unit;
import u7.Continuation;
import w7.SuspendLambda;

import java.util.List;

public final class TicketCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Set only by create and cast in u. It must be a Pair for variants 0 and 1 and a Triple
     * otherwise, or the cast in u fails.
     */
    public Object value;
    public final ReaderStateHolder state;

    public TicketCountTask(ReaderStateHolder readerStateHolder, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = readerStateHolder;
    }

    @Override
    public final Object e(Object input, Object continuation) {
        switch (this.variant) {
            case 1:
                // The casts here must agree with u: variants 0 and 1 cast to Pair, and any other
                // variant casts to Triple.
                return ((TicketCountTask) create((Pair) input, (Continuation) continuation)).u(Unit.a);
            default:
                return ((TicketCountTask) create((Triple) input, (Continuation) continuation)).u(Unit.a);
            case 0:
                return ((TicketCountTask) create((Pair) input, (Continuation) continuation)).u(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.variant) {
            case 1:
                TicketCountTask task = new TicketCountTask(this.state, continuation, 1);
                task.value = input;
                return task;
            default:
                // Any variant other than 0 or 1 maps to 2; a task built with 3 therefore becomes
                // 2, and u runs the same default body for both.
                TicketCountTask task2 = new TicketCountTask(this.state, continuation, 2);
                task2.value = input;
                return task2;
            case 0:
                TicketCountTask task3 = new TicketCountTask(this.state, continuation, 0);
                task3.value = input;
                return task3;
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 1:
                // Before the state is touched, the result goes through ResultKt.e.
                Pair pair = (Pair) this.value;
                ResultKt.e(result);
                int ticketIndex = ((Number) pair.Q).intValue();
                int ticketOffset = ((Number) pair.R).intValue();
                // The pair's first element goes to ticketScrollIndex and its second to
                // ticketScrollOffset.
                this.state.ticketScrollIndex.i(ticketIndex);
                this.state.ticketScrollOffset.i(ticketOffset);
                return Unit.a;
            default:
                // All chapter and ticket holders are captured up front, because the tab value
                // picks which group is read.
                x0.a1_2 chapterPage = this.state.chapterPage;
                x0.d1_2 chapters = this.state.chapters;
                x0.d1_2 chapterLoading = this.state.chapterLoading;
                x0.d1_2 chapterFailed = this.state.chapterFailed;
                x0.a1_2 ticketPage = this.state.ticketPage;
                x0.d1_2 tickets = this.state.tickets;
                x0.d1_2 ticketLoading = this.state.ticketLoading;
                x0.d1_2 ticketFailed = this.state.ticketFailed;
                Triple triple = (Triple) this.value;
                ResultKt.e(result);
                // For example, itemCount 20 puts the threshold at 15: lastVisible 15 triggers a
                // page request and 14 does not. With itemCount at 5 or below, the threshold is 0
                // or less, so any non-negative position qualifies.
                int lastVisible = ((Number) triple.Q).intValue();
                int itemCount = ((Number) triple.R).intValue();
                int tab = ((Number) triple.S).intValue();
                // Request the next page once the visible position is within five items of the end.
                if (lastVisible >= itemCount - 5) {
                    if (tab == 0) {
                        // A chapter page is requested only if the last load did not fail, no load
                        // is running and the list is not empty. A failed, busy or empty list never
                        // advances the page here.
                        if (!((Boolean) chapterFailed.getValue()).booleanValue() && !((Boolean) chapterLoading.getValue()).booleanValue() && !((List) chapters.getValue()).isEmpty() && !((Boolean) chapterFailed.getValue()).booleanValue() && !((Boolean) chapterLoading.getValue()).booleanValue() && !((List) chapters.getValue()).isEmpty()) {
                            // h plus one is stored through i, then h is read again for
                            // loadChapter; for example, if h returns 1, i receives 2.
                            chapterPage.i(chapterPage.h() + 1);
                            this.state.loadChapter(chapterPage.h());
                        }
                    } else if (tab == 1 && !((Boolean) ticketFailed.getValue()).booleanValue() && !((Boolean) ticketLoading.getValue()).booleanValue() && !((List) tickets.getValue()).isEmpty() && !((Boolean) ticketFailed.getValue()).booleanValue() && !((Boolean) ticketLoading.getValue()).booleanValue() && !((List) tickets.getValue()).isEmpty()) {
                        ticketPage.i(ticketPage.h() + 1);
                        this.state.loadTicket(ticketPage.h());
                    }
                }
                return Unit.a;
            case 0:
                Pair pair2 = (Pair) this.value;
                ResultKt.e(result);
                // The first element goes to chapterScrollIndex and the second to
                // chapterScrollOffset, the same as variant 1 does for tickets.
                int chapterIndex = ((Number) pair2.Q).intValue();
                int chapterOffset = ((Number) pair2.R).intValue();
                this.state.chapterScrollIndex.i(chapterIndex);
                this.state.chapterScrollOffset.i(chapterOffset);
                return Unit.a;
        }
    }
}
