package app.community.ui;

/**
 * The nested scroll connection a section page's lists share (ButtonGroupContent 1). Nothing shows what it takes
 * from a scroll, so it keeps the connection's defaults: it consumes nothing.
 */
public final class ScrollListener implements f2.a_2 {
}
