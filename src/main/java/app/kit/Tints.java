package app.kit;

import app.bridge.AccentColors;

/**
 * The accent colour the book screen's "more comments" pill takes in light mode.
 */
public final class Tints {
    public static final long HIGHLIGHT = AccentColors.primary;
}
