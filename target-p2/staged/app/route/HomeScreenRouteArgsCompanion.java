package app.route;

public final class HomeScreenRouteArgsCompanion {
    public final l9.a_2 serializer() {
        // Returns the one shared serializer instance; no new object is made per call.
        return l9.a_2.of(HomeScreenRouteArgsSerializer.INSTANCE);
    }
}
