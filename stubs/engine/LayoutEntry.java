// Stand-in for an R8-merged suspend interceptor (kind 4 runs a plugin's five-argument hook handler) under the renamed
// name engine.LayoutEntry.
package engine;

public final class LayoutEntry {
    public final app.functional.PentaFunction handler;
    public final Object completion;
    public final int kind;

    public LayoutEntry(app.functional.PentaFunction handler, Object completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }
}
