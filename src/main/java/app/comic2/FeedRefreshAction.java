/*
 * Callbacks on a SourceViewModel for one ComicIndex. Variant 0 clears the loading-more flag and
 * reruns search at the current page index. Any other variant clears the failed flag and hands a
 * CoroutineTask for the same ComicIndex to r8.b0_2.v, with the scope from
 * androidx.lifecycle.j0_2.h.
 */
package app.comic2;

import app.comic3.SourceViewModel;
import app.data.ComicIndex;
import app.loader.CoroutineTask;

public final class FeedRefreshAction implements f8.a_2 {
    public final int variant;
    public final SourceViewModel viewModel;
    public final ComicIndex comicIndex;

    public FeedRefreshAction(SourceViewModel sourceViewModel, ComicIndex comicIndex, int i) {
        this.variant = i;
        this.viewModel = sourceViewModel;
        this.comicIndex = comicIndex;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0: {
                SourceViewModel viewModel = this.viewModel;
                // The flag is reset before search is called, so search begins with loading-more
                // already false.
                viewModel.setLoadingMore(false);
                viewModel.search(viewModel.pageIndex.h(), false, this.comicIndex);
                break;
            }
            default: {
                SourceViewModel viewModel2 = this.viewModel;
                viewModel2.setFailed(false);
                r8.b0_2.v(androidx.lifecycle.j0_2.h(viewModel2), null,
                        new CoroutineTask(viewModel2, this.comicIndex, null, 6), 3);
                break;
            }
        }
        return q7.x_2.a;
    }
}
