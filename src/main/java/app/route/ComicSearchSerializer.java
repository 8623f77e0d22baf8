package app.route;

/**
 * The comic search screen's route under the name the comic search icons push (NavigationAction 8, 10, 23, 27): the same object as NovelCommentListScreenRouteArgsSerializer2.INSTANCE, the key ValueConverter(7) registers (the store's search box pushes it on the comic tab, ToolbarAction 0).
 */
public final class ComicSearchSerializer {
    public static final NovelCommentListScreenRouteArgsSerializer2 INSTANCE = NovelCommentListScreenRouteArgsSerializer2.INSTANCE;

    private ComicSearchSerializer() {
    }
}
