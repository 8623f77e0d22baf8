package app.route;

public final class OrderRouteArgsSerializer implements app.vote.Route {

    public static final OrderRouteArgsSerializer INSTANCE = new OrderRouteArgsSerializer();
    /**
     * Created once at class load; serializer() casts and returns the held value.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(5));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
