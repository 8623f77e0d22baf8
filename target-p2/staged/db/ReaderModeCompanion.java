package db;

public final class ReaderModeCompanion {
    /**
     * Returns the serializer created lazily in ReaderMode.lazySerializer.
     */
    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) ReaderMode.lazySerializer).getValue();
    }
}
