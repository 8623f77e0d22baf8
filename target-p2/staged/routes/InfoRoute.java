package routes;

/**
 * The profile actions' name for the settings screen's route (UserSettingScreenRouteArgs); the same object as app.route.LazySerializer13.INSTANCE.
 */
public final class InfoRoute {
    public static final app.route.LazySerializer13 INSTANCE = app.route.LazySerializer13.INSTANCE;

    private InfoRoute() {
    }
}
