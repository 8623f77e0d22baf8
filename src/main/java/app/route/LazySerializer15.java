package app.route;

/**
 * A route key without arguments (serial name org.example.join.UserMedalScreenRouteArgs, from RouteArgsSerializerProvider(9)), registered by ValueConverter(7);
 * its serializer is built on first use.
 */
public final class LazySerializer15 implements n4.h_2 {

    public static final LazySerializer15 INSTANCE = new LazySerializer15();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION, new RouteArgsSerializerProvider(9));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
