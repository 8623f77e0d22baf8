// Stand-in for an R8-merged suspend interceptor (kind 3 runs a plugin's two-argument hook handler) under the renamed
// name engine.EffectEntry.
package engine;

public final class EffectEntry {
    public final app.functional.ObjectCombiner handler;
    public final Object completion;
    public final int kind;

    public EffectEntry(app.functional.ObjectCombiner handler, Object completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }
}
