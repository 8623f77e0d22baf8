package app.route;

public final class ComicReaderScreenRouteArgsSerializer2 implements app.vote.Route {

    public static final ComicReaderScreenRouteArgsSerializer2 INSTANCE = new ComicReaderScreenRouteArgsSerializer2();
    /**
     * Same holder pattern as the other route serializers, with its own provider argument.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new app.serial.SerializerProvider(23));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
