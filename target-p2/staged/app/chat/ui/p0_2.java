// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.chat.ui.p0_2: the same class as a0.p0_2,
// so this name points at it.
package app.chat.ui;

public interface p0_2 extends a0.p0_2 {
}
