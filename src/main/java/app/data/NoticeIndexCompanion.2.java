package app.data;

public final class NoticeIndexCompanion {

    /**
     * Returns the single shared NoticeIndexSerializer; every call gives the same instance.
     */
    public final l9.a_2 serializer() {
        return NoticeIndexSerializer.INSTANCE;
    }
}
