package routes;

/**
 * The profile actions' name for the sign-in screen's route (UserSignScreenRouteArgs); the same object as app.route.LazySerializer14.INSTANCE.
 */
public final class MenuRoute {
    public static final app.route.LazySerializer14 INSTANCE = app.route.LazySerializer14.INSTANCE;

    private MenuRoute() {
    }
}
