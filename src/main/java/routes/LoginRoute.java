package routes;

/**
 * The profile actions' name for the login screen's route (UserLoginScreenRouteArgs); the same object as app.route.UserLoginRouteArgsSerializer.INSTANCE.
 */
public final class LoginRoute {
    public static final app.route.LazySerializer11 INSTANCE = app.route.UserLoginRouteArgsSerializer.INSTANCE;

    private LoginRoute() {
    }
}
