package routes;

/**
 * The profile actions' name for the medal screen's route (UserMedalScreenRouteArgs); the same object as app.route.UserMedalRouteArgsSerializer.INSTANCE.
 */
public final class BookshelfRouteArgsSerializer {
    public static final app.route.LazySerializer15 INSTANCE = app.route.UserMedalRouteArgsSerializer.INSTANCE;

    private BookshelfRouteArgsSerializer() {
    }
}
