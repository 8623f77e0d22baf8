// Stand-in for androidx.compose.foundation.pager.HorizontalPager (see standin.ui.Pager) under the renamed name pager.ComposeFlowHelper.
package pager;

public final class ComposeFlowHelper {
    public static void pager(float pageSpacing, int beyondCount, int changed, int defaults, Object padding, Object state, Object content, Object pageSize, Object fling, Object modifier, Object key, Object nested, Object snap, Object overscroll, Object composer, boolean reverse) { standin.ui.Pager.pager(modifier, (a0.e_2) state, content, composer); }
}
