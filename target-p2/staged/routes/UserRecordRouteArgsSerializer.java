package routes;

/**
 * The profile actions' name for the history screen's route (UserHistoryScreenRouteArgs); the same object as app.route.SearchRouteArgsSerializer.INSTANCE.
 */
public final class UserRecordRouteArgsSerializer {
    public static final app.route.SearchRouteArgsSerializer INSTANCE = app.route.SearchRouteArgsSerializer.INSTANCE;

    private UserRecordRouteArgsSerializer() {
    }
}
