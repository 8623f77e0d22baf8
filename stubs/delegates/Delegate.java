// Stand-in for R8-merged lambdas under the renamed name delegates.Delegate: kind 12 is built by app.text.Bridge's
// kind 15 with the bridge and its scope; nothing calls it.
package delegates;

public final class Delegate {
    public final int kind;
    public final Object owner, scope;

    public Delegate(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
