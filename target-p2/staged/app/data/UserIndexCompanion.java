package app.data;

/**
 * Returns the single shared UserIndexSerializer; every call gives the same instance.
 */
public final class UserIndexCompanion {

    public final l9.a_2<UserIndex> serializer() {
        return UserIndexSerializer.INSTANCE;
    }
}
