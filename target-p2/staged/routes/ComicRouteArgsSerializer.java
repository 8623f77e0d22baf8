package routes;

/**
 * The profile actions' name for the forgotten-password screen's route (UserForgotScreenRouteArgs); the same object as app.route.TagRouteArgsSerializer.INSTANCE.
 */
public final class ComicRouteArgsSerializer {
    public static final app.route.TagRouteArgsSerializer INSTANCE = app.route.TagRouteArgsSerializer.INSTANCE;

    private ComicRouteArgsSerializer() {
    }
}
