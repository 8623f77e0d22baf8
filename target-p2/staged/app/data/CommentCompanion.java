package app.data;

/**
 * Always returns the shared CommentSerializer instance.
 */
public final class CommentCompanion {
    public final l9.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
