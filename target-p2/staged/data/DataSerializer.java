package data;

/**
 * The serializer of a Comment's reply elements under the name RouteArgsSerializerProvider uses: replies
 * are Comments, so this is app.data.CommentSerializer.
 */
public final class DataSerializer {
    public static final app.data.CommentSerializer INSTANCE = app.data.CommentSerializer.INSTANCE;
}
