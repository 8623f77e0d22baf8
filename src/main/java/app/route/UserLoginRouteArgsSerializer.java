package app.route;

/**
 * The login screen's route under the name RouteArgsSerializerProvider(8) and the profile actions give it: the same object as LazySerializer11.INSTANCE, the key ValueConverter(7) registers as UserLoginScreenRouteArgs.
 */
public final class UserLoginRouteArgsSerializer {
    public static final LazySerializer11 INSTANCE = LazySerializer11.INSTANCE;

    private UserLoginRouteArgsSerializer() {
    }
}
