package app.route;

import l9.a_2;

public final class RouteArgsSerializerHolder implements n4.h_2 {
   public static final RouteArgsSerializerHolder INSTANCE = new RouteArgsSerializerHolder();
   public static final Object serializerLazy;

   public final a_2 serializer() {
      return (a_2) ((q7.e_2) serializerLazy).getValue();
   }

   static {
      RouteArgsSerializerProvider provider = new RouteArgsSerializerProvider(11);
      // The serializer is built on the first serializer() call and then reused, in PUBLICATION
      // mode.
      serializerLazy = q7.a_2.c(q7.f.PUBLICATION, provider);
   }
}
