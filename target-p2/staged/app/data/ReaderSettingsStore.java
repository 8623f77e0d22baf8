package app.data;

/**
 * The reader settings under the name the settings panel uses: getSettings and setSettings are those
 * of ReaderSettings.
 */
public abstract class ReaderSettingsStore extends ReaderSettings {
}
