package app.route;

public final class WebViewScreenRouteArgsCompanion {
    /**
     * Returns the one shared serializer instance; no new object is made per call.
     */
    public final l9.a_2 serializer() {
        return l9.a_2.of(WebViewScreenRouteArgsSerializer.INSTANCE);
    }
}
