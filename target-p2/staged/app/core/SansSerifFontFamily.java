package app.core;

/**
 * Only toString is overridden, and it returns a fixed string.
 */
public final class SansSerifFontFamily extends FontFamily {

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
