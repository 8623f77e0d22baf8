package app.route;

import app.serial.SerializerFactory;

public final class LazySerializer28 implements n4.h_2 {
    public static final LazySerializer28 INSTANCE = new LazySerializer28();
    /**
     * Built on the first serializer() call. PUBLICATION lets racing first calls both compute, but
     * only one value is kept, here from SerializerFactory.
     */
    public static final Object serializerLazy = q7.a_2.c(q7.f.PUBLICATION, new SerializerFactory(28));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) serializerLazy).getValue();
    }
}
