package app.route;

/**
 * The medal screen's route under the name RouteArgsSerializerProvider(9) and the profile actions give it: the same object as LazySerializer15.INSTANCE, the key ValueConverter(7) registers as UserMedalScreenRouteArgs.
 */
public final class UserMedalRouteArgsSerializer {
    public static final LazySerializer15 INSTANCE = LazySerializer15.INSTANCE;

    private UserMedalRouteArgsSerializer() {
    }
}
