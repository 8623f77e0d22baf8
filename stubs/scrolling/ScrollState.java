// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name scrolling.ScrollState:
// a super-type of its one implementation x.r_2.
package scrolling;

public interface ScrollState {
}
