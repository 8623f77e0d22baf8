package app.data;

/**
 * Always returns the shared UserBadgeIndexSerializer instance.
 */
public final class UserBadgeIndexCompanion {
    public final l9.a_2 serializer() {
        return UserBadgeIndexSerializer.INSTANCE;
    }
}
