// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState: a super-type of x.r_2.
package lazylist;

public interface ListState {
}
