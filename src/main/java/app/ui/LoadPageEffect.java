/*
 * Runs one of two handlers bound to a SortViewModel, chosen by variant. Variant 0 takes a pair of
 * numbers and writes them into the model's scrollIndex and scrollOffset. Variant 1 takes list
 * layout info and asks the model for the next page when the list nears its end. Calling e builds a
 * fresh instance through q, with the input stored as argument, then runs u on that instance; u
 * reads argument, so q must run before u.
 */
package app.ui;

import java.util.List;

import app.novel.SortViewModel;

public final class LoadPageEffect extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    /**
     * Set only by q. u casts it to q7.h_2 for variant 0 and to x.l_2 for any other variant, so an
     * input of the wrong type fails with ClassCastException.
     */
    public Object argument;
    public final int variant;
    public final SortViewModel viewModel;

    public LoadPageEffect(SortViewModel viewModel, u7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object input, Object continuation) {
        switch (variant) {
            case 0:
                {
                    LoadPageEffect effect = (LoadPageEffect) q((q7.h_2) input, (u7.c_2) continuation);
                    q7.x_2 unit = q7.x_2.a;
                    effect.u(unit);
                    return unit;
                }
            default:
                {
                    LoadPageEffect effect = (LoadPageEffect) q((x.l_2) input, (u7.c_2) continuation);
                    q7.x_2 unit = q7.x_2.a;
                    effect.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final u7.c_2 q(Object input, u7.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    LoadPageEffect effect = new LoadPageEffect(viewModel, continuation, 0);
                    effect.argument = input;
                    return effect;
                }
            default:
                {
                    LoadPageEffect effect = new LoadPageEffect(viewModel, continuation, 1);
                    effect.argument = input;
                    return effect;
                }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (variant) {
            case 0:
                {
                    q7.h_2 pair = (q7.h_2) argument;
                    q7.a_2.e(result);
                    // Both parts of the pair are read through Number, so any boxed numeric type is
                    // accepted; intValue truncates values outside int range.
                    int first = ((Number) pair.Q).intValue();
                    int second = ((Number) pair.R).intValue();
                    SortViewModel model = viewModel;
                    model.scrollIndex.i(first);
                    model.scrollOffset.i(second);
                    return q7.x_2.a;
                }
            default:
                {
                    x.l_2 layoutInfo = (x.l_2) argument;
                    q7.a_2.e(result);
                    SortViewModel model = viewModel;
                    x0.a1_2 page = model.page;
                    int size = model.getItems().size();
                    x.m_2 lastVisible = (x.m_2) r7.k_2.X0((List) layoutInfo.k);
                    // When the lookup on the layout's k list returns null, lastIndex is -1. That
                    // passes the index test only for lists of at most three items, and an empty
                    // item list is then rejected by the isEmpty check.
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    // Request the next page once the last visible item is within four of the end
                    size -= 4;
                    // Example: with 20 items the threshold is 16, so a last visible index of 16
                    // through 19 raises page by one and calls load, while index 15 does nothing.
                    // The isLoading and isLastPage guards skip the request whenever the model
                    // reports either.
                    if (lastIndex >= size && !model.isLoading() && !model.isLastPage() && !model.getItems().isEmpty()
                            && !model.isLoading() && !model.isLastPage() && !model.getItems().isEmpty()) {
                        page.i(page.h() + 1);
                        model.load();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
