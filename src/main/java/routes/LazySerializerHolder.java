package routes;

/**
 * The profile actions' name for the notice screen's route (UserNoticeScreenRouteArgs), opened from the icon that carries the notice badge; the same object as app.route.UserNoticeRouteArgsSerializer.INSTANCE.
 */
public final class LazySerializerHolder {
    public static final app.route.UserNoticeRouteArgsSerializer INSTANCE = app.route.UserNoticeRouteArgsSerializer.INSTANCE;

    private LazySerializerHolder() {
    }
}
