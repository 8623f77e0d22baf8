package app.route;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A route key without arguments (serial name org.example.join.CommunityListRouteArgs), registered by ValueConverter(7);
 * its serializer is built on first use.
 */
public final class CommunityListRouteArgs implements n4.h_2 {

    public static final CommunityListRouteArgs INSTANCE = new CommunityListRouteArgs();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION,
            () -> l9.a_2.of(new ObjectSerializer("org.example.join.CommunityListRouteArgs", INSTANCE, new Annotation[0])));

    public final l9.a_2 serializer() {
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
