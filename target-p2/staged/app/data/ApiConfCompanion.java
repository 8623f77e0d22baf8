package app.data;

public final class ApiConfCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final l9.a_2 serializer() {
        return ApiConfSerializer.INSTANCE;
    }
}
