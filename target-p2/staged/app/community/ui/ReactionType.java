package app.community.ui;

/**
 * A post reaction: like or dislike.
 */
public enum ReactionType {
    LIKE,
    DISLIKE
}
