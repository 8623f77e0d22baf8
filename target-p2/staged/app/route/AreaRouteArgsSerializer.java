package app.route;

public final class AreaRouteArgsSerializer implements app.vote.Route {

    public static final AreaRouteArgsSerializer INSTANCE = new AreaRouteArgsSerializer();
    /**
     * Created once at class load; each serializer() call returns the held value.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(4));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
