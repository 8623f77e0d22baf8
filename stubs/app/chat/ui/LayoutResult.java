// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.chat.ui.LayoutResult
// (getCurrentIndex = currentPage, getOffsetFraction = currentPageOffsetFraction, getItemCount = pageCount): a
// super-type of the pager state a0.e_2.
package app.chat.ui;

public interface LayoutResult extends PagedState {
    @Override
    default int currentPage() { return getCurrentIndex(); }

    int getCurrentIndex();

    float getOffsetFraction();

    int getItemCount();
}
