package app.data;

public final class ComicCollectSerializers {

    /**
     * Hands out the one shared NovelIndexSerializer instance; no serializer is built per call.
     */
    public final l9.a_2 serializer() {
        return NovelIndexSerializer.INSTANCE;
    }
}
