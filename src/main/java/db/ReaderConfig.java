package db;

/**
 * The reader settings' copy under the name its callers use: each bit set in mask keeps the current
 * value instead of the given one (see ReaderSettings.copy).
 */
public class ReaderConfig {
    public static ReaderSettings copy(ReaderSettings settings, float fontSp, boolean followSystemBrightness, float brightness,
            float lineSpace, int colorIndex, ReaderMode mode, boolean eyeCare, int mask) {
        return ReaderSettings.copy(settings, fontSp, followSystemBrightness, brightness, lineSpace, colorIndex, mode, eyeCare, mask);
    }
}
