// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name book.ReadMode (the paged reader's
// settings sheet hands it on as SliderChangeHandler's app.book.BookPosition); a0.e_2 is the one implementation.
package book;

public interface ReadMode extends app.book.BookPosition {
}
