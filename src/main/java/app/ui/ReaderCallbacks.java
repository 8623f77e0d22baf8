/*
 * Applies one filter change to a SortViewModel and reloads. Kinds 0 and 3 set sortOrder, kinds 1
 * and 4 set category, and kind 2 and every other kind set full. Each branch writes the new value,
 * then calls resetItems, then load, so load runs against the new filter with the old items
 * cleared.
 */
package app.ui;

import base.Unit;
import app.functional.ObjectMapper;
import app.novel.SortViewModel;

public final class ReaderCallbacks implements ObjectMapper, f8.l_2 {
    /**
     * Selects the branch; values outside 0 to 4 fall to the default, which sets full.
     */
    public final int $kind;
    public final SortViewModel viewModel;

    @Override // app.functional.ObjectMapper
    public final Object map(Object obj) {
        switch (this.$kind) {
            case 0:
                SortOrder filter = (SortOrder) obj;
                // getClass() throws a NullPointerException when the order is null, before any
                // state is touched.
                filter.getClass();
                this.viewModel.sortOrder.setValue(filter);
                // The reset comes before load, so stale items are gone before new ones arrive.
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
            case 1:
                // intValue() narrows any Number: a Long of 7 becomes 7, and a fractional value is
                // truncated toward zero.
                int f = ((Number) obj).intValue();
                this.viewModel.category.setIntValue(f);
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
            case 2:
                int f2 = ((Number) obj).intValue();
                this.viewModel.full.setIntValue(f2);
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
            case 3:
                SortOrder order = (SortOrder) obj;
                order.getClass();
                this.viewModel.sortOrder.setValue(order);
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
            case 4:
                int keyword = ((Number) obj).intValue();
                this.viewModel.category.setIntValue(keyword);
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
            default:
                int searchQuery = ((Number) obj).intValue();
                this.viewModel.full.setIntValue(searchQuery);
                this.viewModel.resetItems();
                this.viewModel.load();
                return Unit.INSTANCE;
        }
    }

    public ReaderCallbacks(SortViewModel viewModel, int kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
