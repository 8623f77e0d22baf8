package app.route;

/**
 * Singleton whose serializer is created on first use from RouteArgsSerializerProvider(1).
 */
public final class LazySerializerHolder implements n4.h_2 {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Object lazySerializer;

    static {
        RouteArgsSerializerProvider serializerProvider = new RouteArgsSerializerProvider(1);
        q7.f mode = q7.f.PUBLICATION;
        lazySerializer = q7.a_2.c(mode, serializerProvider);
    }

    public final l9.a_2 serializer() {
        // Every call returns the same lazily created value.
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
