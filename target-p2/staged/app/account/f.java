// Stand-in for Compose resources' FontResource under the renamed name app.account.f (see kb.f).
package app.account;

public class f extends kb.f {
    public f(String id, Object items) {
        super(id, items);
    }
}
