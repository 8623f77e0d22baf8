package app.route;

public final class ComicIndexScreenRouteArgsCompanion {
    public final l9.a_2 serializer() {
        // Returns the one shared serializer instance; no new object is made per call.
        return ComicIndexScreenRouteArgsSerializer.INSTANCE;
    }
}
