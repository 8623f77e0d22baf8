package app.route;

public final class NovelCommonScreenRouteArgsCompanion {
    /**
     * Always returns the one static serializer instance for these arguments.
     */
    public final l9.a_2 serializer() {
        return NovelCommonScreenRouteArgsSerializer.INSTANCE;
    }
}
