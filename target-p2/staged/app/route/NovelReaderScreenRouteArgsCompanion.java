package app.route;

public final class NovelReaderScreenRouteArgsCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final l9.a_2 serializer() {
        return NovelReaderScreenRouteArgsSerializer.INSTANCE;
    }
}
