package app.ui;

/**
 * Declaration order fixes ordinal(), so reordering the constants changes ordinal values and any
 * comparison based on them.
 */
public enum SortOrder {
    Recommend,
    Hottest,
    Newest
}
