// Stand-in for an R8-merged Compose holder built as kind 0 by app.text.Bridge's kind 15 under the renamed name
// compose.Store; nothing is read from it.
package compose;

public final class Store {
    public final int kind;

    public Store(int kind) {
        this.kind = kind;
    }
}
