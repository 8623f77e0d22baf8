// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.book.BookPosition
// (currentIndex = currentPage, scrollTo = scrollToPage at once); a0.e_2 is the one implementation.
package app.book;

public interface BookPosition {
    int currentIndex();

    void scrollTo(int page);
}
