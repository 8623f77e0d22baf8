// Stand-in for a ktor hook handler bound to its client (an R8-merged lambda) under the renamed name pipeline.StageItem.
package pipeline;

public final class StageItem {
    public final app.functional.TriFunction handler;
    public final engine.Composer client;
    public final Object completion;

    public StageItem(app.functional.TriFunction handler, engine.Composer client, Object completion) {
        this.handler = handler;
        this.client = client;
        this.completion = completion;
    }
}
