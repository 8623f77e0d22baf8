package app.route;

/**
 * The notice screen's route under the name RouteArgsSerializerProvider(10) and the profile actions give it: the same object as LazySerializer16.INSTANCE, the key ValueConverter(7) registers as UserNoticeScreenRouteArgs.
 */
public final class UserNoticeRouteArgsSerializer {
    public static final LazySerializer16 INSTANCE = LazySerializer16.INSTANCE;

    private UserNoticeRouteArgsSerializer() {
    }
}
