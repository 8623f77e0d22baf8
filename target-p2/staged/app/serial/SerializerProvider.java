package app.serial;

import app.route.ArgsSerializerHolder;
import app.route.ComicReaderScreenRouteArgsSerializer2;
import app.route.LazySerializer28;
import app.route.LazySerializerHolder2;
import app.route.NovelCommentListScreenRouteArgsSerializer2;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy factory of the object serializers of the route keys whose holders name it (also as
 * SerializerFactory, app.common.SerializerProvider and factory.SerializerFactory), chosen by index.
 * The first commit gives these keys no serial name, so each is org.example.join.<its class name>.
 */
public class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return key("ComicReaderScreenRouteArgsSerializer2", ComicReaderScreenRouteArgsSerializer2.INSTANCE);
            case 24:
                return key("NovelCommentListScreenRouteArgsSerializer2", NovelCommentListScreenRouteArgsSerializer2.INSTANCE);
            case 27:
                return key("LazySerializerHolder2", LazySerializerHolder2.INSTANCE);
            case 28:
                return key("LazySerializer28", LazySerializer28.INSTANCE);
            default:
                return key("ArgsSerializerHolder", ArgsSerializerHolder.INSTANCE);
        }
    }

    private static l9.a_2 key(String name, Object instance) {
        return l9.a_2.of(new ObjectSerializer("org.example.join." + name, instance, new Annotation[0]));
    }
}
