package app.route;

public final class ComicReaderScreenRouteArgsCompanion {
    public final l9.a_2 serializer() {
        // Returns the one shared serializer instance; no new object is made per call.
        return ComicReaderScreenRouteArgsSerializer.INSTANCE;
    }
}
