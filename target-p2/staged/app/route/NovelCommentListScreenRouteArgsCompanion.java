package app.route;

public final class NovelCommentListScreenRouteArgsCompanion {
    /**
     * Always returns the one shared serializer instance for these arguments.
     */
    public final l9.a_2 serializer() {
        return NovelCommentListScreenRouteArgsSerializer.INSTANCE;
    }
}
