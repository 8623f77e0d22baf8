package routes;

/**
 * The profile actions' name for the payment screen's route (UserPaymentScreenRouteArgs), opened from the membership banner; the same object as app.route.RouteArgsSerializerHolder.INSTANCE.
 */
public final class ServiceRoute {
    public static final app.route.RouteArgsSerializerHolder INSTANCE = app.route.RouteArgsSerializerHolder.INSTANCE;

    private ServiceRoute() {
    }
}
