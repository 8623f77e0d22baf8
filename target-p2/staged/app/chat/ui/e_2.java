// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the name app.chat.ui.e_2: a super-type of
// a0.e_2, the one implementation.
package app.chat.ui;

public interface e_2 extends p0_2 {
}
