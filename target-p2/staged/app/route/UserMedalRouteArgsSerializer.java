package app.route;

/**
 * The medal screen's route (serial name org.example.join.UserMedalScreenRouteArgs): an object whose
 * serializer RouteArgsSerializerProvider(9) builds on first use.
 */
public final class UserMedalRouteArgsSerializer implements app.vote.Route {

    public static final UserMedalRouteArgsSerializer INSTANCE = new UserMedalRouteArgsSerializer();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(9));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
