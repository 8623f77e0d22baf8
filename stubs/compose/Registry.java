// Stand-in for an R8-merged Compose holder built as kind 0 by app.text.Bridge's kind 15 under the renamed name
// compose.Registry; nothing is read from it.
package compose;

public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
