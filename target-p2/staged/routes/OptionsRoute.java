package routes;

/**
 * The profile actions' name for the registration screen's route (UserRegisterScreenRouteArgs); the same object as app.route.LazySerializer12.INSTANCE.
 */
public final class OptionsRoute {
    public static final app.route.LazySerializer12 INSTANCE = app.route.LazySerializer12.INSTANCE;

    private OptionsRoute() {
    }
}
