package data;

/**
 * The serializer of the badge elements (Comment.badges, PostComment.badge, UserIndex.badge) under the
 * name RouteArgsSerializerProvider uses: the elements are UserBadgeIndex, so this is
 * app.data.UserBadgeIndexSerializer.
 */
public final class ConfigSerializer {
    public static final app.data.UserBadgeIndexSerializer INSTANCE = app.data.UserBadgeIndexSerializer.INSTANCE;
}
