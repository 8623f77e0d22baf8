package app.route;

public final class ComicSortScreenRouteArgsCompanion {
    /**
     * Always returns the one static serializer instance for these arguments.
     */
    public final l9.a_2 serializer() {
        return ComicSortScreenRouteArgsSerializer.INSTANCE;
    }
}
