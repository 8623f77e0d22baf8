package app.route;

public final class LazySerializer13 implements n4.h_2 {
    public static final LazySerializer13 INSTANCE = new LazySerializer13();
    /**
     * Built on the first serializer() call. PUBLICATION lets racing first calls both compute, but
     * only one value is kept.
     */
    public static final Object serializerLazy = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(13));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) serializerLazy).getValue();
    }
}
