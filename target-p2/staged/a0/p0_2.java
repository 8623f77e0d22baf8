// Stand-in for androidx.compose.foundation.pager.PagerState (as the pager a composable reads; l = currentPage) under its obfuscated name a0.p0_2.
package a0;

public interface p0_2 {
    int l();
}
