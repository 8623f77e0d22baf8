/*
 * One callback class serves two inputs of the same view model, selected by kind, and each call
 * returns q7.x_2.a.
 */
package app.ui;

import app.novel.NovelIndexViewModel;

public final class ReaderValueSetter implements f8.l_2 {
    public final NovelIndexViewModel viewModel;
    public final int kind; // 0 = select the index, otherwise set the query text

    public ReaderValueSetter(NovelIndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                int newIndex = (Integer) value;
                NovelIndexViewModel model = viewModel;
                x0.a1_2 indexState = model.indexState;
                // Only a differing index is written and forwarded. For example, if indexState
                // holds 3 and value is 3, nothing changes.
                if (newIndex != indexState.h()) {
                    indexState.i(newIndex);
                    model.selectIndex(newIndex, true);
                }
                return q7.x_2.a;
            }
            default: {
                String query = (String) value;
                // getClass() throws NullPointerException on a null query before queryState is
                // touched.
                query.getClass();
                viewModel.queryState.setValue(query);
                return q7.x_2.a;
            }
        }
    }
}
