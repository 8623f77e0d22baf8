package app.route;

public final class NovelCommentListScreenRouteArgsSerializer2 implements app.vote.Route {

    public static final NovelCommentListScreenRouteArgsSerializer2 INSTANCE = new NovelCommentListScreenRouteArgsSerializer2();
    /**
     * Holder pattern shared with the other route serializers; only the provider argument differs.
     */
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new app.serial.SerializerProvider(24));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
