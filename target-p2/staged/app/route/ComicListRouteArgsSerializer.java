package app.route;

public final class ComicListRouteArgsSerializer implements app.vote.Route {

    public static final ComicListRouteArgsSerializer INSTANCE = new ComicListRouteArgsSerializer();
    /**
     * Built once when the class loads; serializer() reads the held value each call.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(3));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
