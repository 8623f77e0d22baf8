// Stand-in for androidx.compose.foundation's LazyColumn and VerticalPager (see standin.ui.Lazy, standin.ui.Pager) under the renamed name lists.LazyLists.
package lists;

public final class LazyLists {
    public static void column(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean enabled, Object overscroll, Object content, Object composer, int changed, int defaults) { standin.ui.Lazy.list("LazyColumn", m, state, content, composer); }
    public static void verticalPager(int pageCount, Object modifier, Object state, Object fling, Object content, Object composer, int changed) {
        ((a0.e_2) state).pageCount = () -> pageCount;
        standin.ui.Pager.pager(modifier, (a0.e_2) state, content, composer, false);
    }
    public static void lazyColumn(float pageSpacing, int beyondCount, int changed, int defaults, Object padding, Object state, Object content, Object pageSize, Object fling, Object modifier, Object key, Object nested, Object snap, Object overscroll, Object composer, boolean reverse) { standin.ui.Pager.pager(modifier, (a0.e_2) state, content, composer); }
}
