package app.route;

/**
 * The notice screen's route (serial name org.example.join.UserNoticeScreenRouteArgs): an object whose
 * serializer RouteArgsSerializerProvider(10) builds on first use.
 */
public final class UserNoticeRouteArgsSerializer implements app.vote.Route {

    public static final UserNoticeRouteArgsSerializer INSTANCE = new UserNoticeRouteArgsSerializer();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(10));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
