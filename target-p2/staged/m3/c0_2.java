// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name m3.c0_2:
// c(anchorBounds, windowSize, layoutDirection, popupContentSize) = calculatePosition, a packed IntOffset.
package m3;

public interface c0_2 {
    long c(i3.k_2 anchorBounds, long windowSize, i3.m_2 layoutDirection, long popupContentSize);
}
