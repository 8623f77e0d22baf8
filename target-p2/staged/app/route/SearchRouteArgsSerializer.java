package app.route;

public final class SearchRouteArgsSerializer implements app.vote.Route {

    public static final SearchRouteArgsSerializer INSTANCE = new SearchRouteArgsSerializer();
    /**
     * Created once at class load; serializer() casts and returns the held value.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(7));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
