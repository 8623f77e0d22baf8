package app.data;

/**
 * Always returns the shared OperationBadgeSerializer instance.
 */
public final class OperationBadgeCompanion {
    public final l9.a_2 serializer() {
        return OperationBadgeSerializer.INSTANCE;
    }
}
