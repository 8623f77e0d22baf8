package app.data;

public final class ComicIndexCompanion {
    /**
     * Returns the shared ComicIndexSerializer.INSTANCE instead of creating a serializer per call.
     */
    public final l9.a_2 serializer() {
        return ComicIndexSerializer.INSTANCE;
    }
}
