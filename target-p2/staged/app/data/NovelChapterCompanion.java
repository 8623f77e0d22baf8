package app.data;

public final class NovelChapterCompanion {

    /**
     * Returns the single shared NovelChapterSerializer; every call gives the same instance.
     */
    public final l9.a_2 serializer() {
        return NovelChapterSerializer.INSTANCE;
    }
}
