package app.reader;

/**
 * The reader settings' copy under this package's name for it; the one helper is db.ReaderConfig.
 */
public final class ReaderConfig extends db.ReaderConfig {
}
