// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under the renamed name
// app.chat.ui.PagerScrollPosition: its pager and the state of the current page's offset fraction.
package app.chat.ui;

public final class PagerScrollPosition {
    public final Object pagerState;
    public final x0.z0_2 offsetFractionState = new x0.z0_2(0f);

    public PagerScrollPosition(Object pagerState) {
        this.pagerState = pagerState;
    }
}
