// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazylist.ItemScope: a
// super-type of x.b_2.
package lazylist;

public interface ItemScope {
}
