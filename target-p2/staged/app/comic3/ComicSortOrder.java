package app.comic3;

/**
 * Sort order of the comic sort screen; the same three orders, in the same declaration order, as the
 * novels' app.ui.SortOrder.
 */
public enum ComicSortOrder {
    Recommend,
    Hottest,
    Newest
}
