package db;

/**
 * SCROLL is the default mode used by ReaderSettings.
 */
public enum ReaderMode {
    PAGE_CURL,
    SCROLL,
    PAGE;

    public static final ReaderModeCompanion Companion = new ReaderModeCompanion();
    public static final Object lazySerializer;

    static {
        a6.a_2 initializer = new a6.a_2(19);
        lazySerializer = q7.a_2.c(q7.f.PUBLICATION, initializer);
    }
}
