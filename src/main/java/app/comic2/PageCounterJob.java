/*
 * Raises a shared counter when the scroll state passed in comes near the end of the list and
 * neither loading nor refreshing is set. The class follows the coroutine suspend-lambda pattern.
 * invoke calls create, which builds a fresh copy carrying the same captured list, flags and
 * counter, plus the new continuation and the argument in L$0. invoke then runs invokeSuspend on
 * that copy. All three modes run the same check; mode only decides which mode the copy gets.
 */
package app.comic2;

import java.util.List;

public final class PageCounterJob extends w7.SuspendLambda implements app.functional.Function2<Object, Object, Object> {
    public final int mode;
    public final x0.u0_2 $counter;
    public final x0.u0_2 $isLoading$delegate;
    public final x0.u0_2 $isRefreshing$delegate;
    public final k1.t_2 $list;
    /**
     * Holds the argument given to create. invokeSuspend casts it to x.l_2, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;

    public PageCounterJob(k1.t_2 list, x0.u0_2 isLoading, x0.u0_2 isRefreshing, x0.u0_2 counter, u7.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$list = list;
        this.$isLoading$delegate = isLoading;
        this.$isRefreshing$delegate = isRefreshing;
        this.$counter = counter;
    }

    /**
     * Casts the first argument to x.l_2 before anything else, so an argument of another type fails
     * with ClassCastException. The result of invokeSuspend is ignored and Unit is returned.
     */
    @Override
    public final Object invoke(Object layoutInfoArg, Object continuationArg) {
        int mode = this.mode;
        x.l_2 layoutInfo = (x.l_2) layoutInfoArg;
        u7.Continuation continuation = (u7.Continuation) continuationArg;
        switch (mode) {
            case 0: {
                PageCounterJob job = (PageCounterJob) create(layoutInfo, continuation);
                q7.Unit unit = q7.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PageCounterJob job = (PageCounterJob) create(layoutInfo, continuation);
                q7.Unit unit = q7.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                PageCounterJob job = (PageCounterJob) create(layoutInfo, continuation);
                q7.Unit unit = q7.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a new instance rather than reusing this one, so each invoke gets its own L$0. Modes 0
     * and 1 are copied as they are; any other mode yields a copy with mode 2.
     */
    @Override
    public final u7.Continuation create(Object value, u7.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                PageCounterJob pageCounterJob = new PageCounterJob(this.$list, this.$isLoading$delegate, this.$isRefreshing$delegate, this.$counter, continuation, 0);
                pageCounterJob.L$0 = value;
                return pageCounterJob;
            }
            case 1: {
                PageCounterJob pageCounterJob = new PageCounterJob(this.$list, this.$isLoading$delegate, this.$isRefreshing$delegate, this.$counter, continuation, 1);
                pageCounterJob.L$0 = value;
                return pageCounterJob;
            }
            default: {
                PageCounterJob pageCounterJob = new PageCounterJob(this.$list, this.$isLoading$delegate, this.$isRefreshing$delegate, this.$counter, continuation, 2);
                pageCounterJob.L$0 = value;
                return pageCounterJob;
            }
        }
    }

    // Bumps the counter when the last visible item comes within four items of the list end.
    @Override
    public final Object invokeSuspend(Object result) {
        // lastIndex is the a field of the element X0 takes from layoutInfo.k, or -1 when there is
        // none. Example: size 20 gives a threshold of 16, so a lastIndex of 16 or more bumps the
        // counter and 15 does not. The isEmpty check matters because with size 0 the threshold is
        // -4 and -1 passes it. With size 3 and no element, -1 still meets the threshold of -1.
        switch (this.mode) {
            case 0: {
                q7.a_2.e(result);
                x.l_2 layoutInfo = (x.l_2) this.L$0;
                k1.t_2 list = this.$list;
                int size = list.size();
                x.m_2 lastItem = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                // Both flags are read with getValue at the moment of each run, so whatever values
                // they hold then decide whether the increment happens.
                if (lastIndex >= size - 4 && !((Boolean) this.$isLoading$delegate.getValue()).booleanValue() && !((Boolean) this.$isRefreshing$delegate.getValue()).booleanValue() && !list.isEmpty()) {
                    x0.u0_2 counter = this.$counter;
                    // Reads the current value and writes it back plus one, so 2 becomes 3. Each
                    // run that meets the condition raises it again.
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                }
                return q7.Unit.INSTANCE;
            }
            case 1: {
                q7.a_2.e(result);
                x.l_2 layoutInfo = (x.l_2) this.L$0;
                k1.t_2 list = this.$list;
                int size = list.size();
                x.m_2 lastItem = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                if (lastIndex >= size - 4 && !((Boolean) this.$isLoading$delegate.getValue()).booleanValue() && !((Boolean) this.$isRefreshing$delegate.getValue()).booleanValue() && !list.isEmpty()) {
                    x0.u0_2 counter = this.$counter;
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                }
                return q7.Unit.INSTANCE;
            }
            default: {
                q7.a_2.e(result);
                x.l_2 layoutInfo = (x.l_2) this.L$0;
                k1.t_2 list = this.$list;
                int size = list.size();
                x.m_2 lastItem = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                int lastIndex = lastItem != null ? lastItem.a : -1;
                if (lastIndex >= size - 4 && !((Boolean) this.$isLoading$delegate.getValue()).booleanValue() && !((Boolean) this.$isRefreshing$delegate.getValue()).booleanValue() && !list.isEmpty()) {
                    x0.u0_2 counter = this.$counter;
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                }
                return q7.Unit.INSTANCE;
            }
        }
    }
}
