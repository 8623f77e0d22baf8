package app.route;

public final class NovelSortScreenRouteArgsCompanion {
    public final l9.a_2 serializer() {
        // Returns the one shared serializer instance; no new object is made per call.
        return NovelSortScreenRouteArgsSerializer.INSTANCE;
    }
}
