package app.route;

public final class CommunityPostScreenRouteArgsCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final l9.a_2 serializer() {
        return CommunityPostScreenRouteArgsSerializer.INSTANCE;
    }
}
