// Stand-in for a ktor client plugin that keeps a list of handlers, under the renamed name pipeline.Stage (key = its
// attribute key; items = the handlers installed into it, in order).
package pipeline;

public final class Stage {
    public static final Object key = new Object();
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
