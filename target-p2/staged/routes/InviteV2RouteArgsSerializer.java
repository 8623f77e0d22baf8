package routes;

/**
 * The profile actions' name for the profile edit screen's route (UserEditScreenRouteArgs); the same object as app.route.AreaRouteArgsSerializer.INSTANCE.
 */
public final class InviteV2RouteArgsSerializer {
    public static final app.route.AreaRouteArgsSerializer INSTANCE = app.route.AreaRouteArgsSerializer.INSTANCE;

    private InviteV2RouteArgsSerializer() {
    }
}
