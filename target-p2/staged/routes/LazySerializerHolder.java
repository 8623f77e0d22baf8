package routes;

/**
 * The profile actions' name for app.route.LazySerializerHolder, the top-ranking screen's route
 * (NovelTopScreenRouteArgs); the same object as its INSTANCE.
 */
public final class LazySerializerHolder {
    public static final app.route.LazySerializerHolder INSTANCE = app.route.LazySerializerHolder.INSTANCE;

    private LazySerializerHolder() {
    }
}
