package app.route;

/**
 * The login screen's route (serial name org.example.join.UserLoginScreenRouteArgs): an object whose
 * serializer RouteArgsSerializerProvider(8) builds on first use.
 */
public final class UserLoginRouteArgsSerializer implements app.vote.Route {

    public static final UserLoginRouteArgsSerializer INSTANCE = new UserLoginRouteArgsSerializer();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(8));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
