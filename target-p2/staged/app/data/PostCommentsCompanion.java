package app.data;

/**
 * Returns the single shared PostCommentsSerializer; every call gives the same instance.
 */
public final class PostCommentsCompanion {

    public final l9.a_2 serializer() {
        return PostCommentsSerializer.INSTANCE;
    }
}
