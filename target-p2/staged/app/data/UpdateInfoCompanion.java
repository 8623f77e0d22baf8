package app.data;

/**
 * Returns the single shared UpdateInfoSerializer; every call gives the same instance.
 */
public final class UpdateInfoCompanion {

    public final l9.a_2 serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
