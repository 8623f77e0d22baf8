// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState): the current page is a snapshot state the
// pager node moves (standin.ui.UiNode.pagerPage); nothing scrolls under its obfuscated name a0.e_2.
package a0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class e_2 extends app.chat.ui.PagerScrollState implements p0_2, androidx.compose.foundation.pager.PagerState, app.chat.ui.LayoutResult, app.chat.ui.e_2, app.chat.ui.Modifier, book.ReadMode {
    private final MutableIntState page;
    /** the page count; a pager given its count apart (lists.LazyLists.verticalPager) sets it */
    public kotlin.jvm.functions.Function0<?> pageCount;
    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }
    /** currentPage */
    @Override public int l() { return page.getIntValue(); }
    /** getPageCount */
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }
    @Override public int getCurrentIndex() { return l(); }
    @Override public int currentIndex() { return l(); }
    /** A drag (app.chat.ui.DragDeltaHandler) moves the page part-way. */
    @Override public float getOffsetFraction() { return scrollPosition.offsetFractionState.h(); }
    @Override public int getItemCount() { return getPageCount(); }
    /** scrollToPage, at once */
    /** layoutInfo (its two names, app.chat.ui.PagerScrollState and app.chat.ui.Modifier, give the same) */
    @Override public e0_2 getLayoutInfo() { return super.getLayoutInfo(); }
    public void scrollTo(int p) { page.setIntValue(Math.max(0, Math.min(p, getPageCount() - 1))); }
}
