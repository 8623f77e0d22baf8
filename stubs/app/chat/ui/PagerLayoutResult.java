// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under the renamed name app.chat.ui.PagerLayoutResult:
// a super-type of a0.e0_2, the pager's layout info. copyWithScrollDelta shifts the laid-out pages by a delta, or
// gives null when it cannot: here no pages are laid out, so it cannot.
package app.chat.ui;

public interface PagerLayoutResult {
    default PagerLayoutResult copyWithScrollDelta(int delta) {
        return null;
    }
}
