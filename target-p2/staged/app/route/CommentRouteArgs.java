package app.route;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A route key registered by ValueConverter(7) through its Companion (serial name
 * org.example.join.CommentRouteArgs). Nothing in the app pushes it or reads arguments from it, so it
 * carries none: one instance, and its Companion hands out that instance's serializer.
 */
public final class CommentRouteArgs implements n4.h_2 {

    public static final CommentRouteArgs INSTANCE = new CommentRouteArgs();
    public static final Companion Companion = new Companion();
    public static final Object lazySerializer = q7.a_2.c(q7.f.PUBLICATION,
            () -> l9.a_2.of(new ObjectSerializer("org.example.join.CommentRouteArgs", INSTANCE, new Annotation[0])));

    public static final class Companion {
        public final l9.a_2 serializer() {
            return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
        }
    }
}
