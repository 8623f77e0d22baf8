// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.chat.ui.PagedState
// (currentPage): a super-type of app.chat.ui.LayoutResult, the same pager state.
package app.chat.ui;

public interface PagedState {
    int currentPage();
}
