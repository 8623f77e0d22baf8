// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lists.ListState: a super-type of x.r_2.
package lists;

public interface ListState {
}
