// Stand-in for Compose resources' DrawableResource under the renamed name app.account.e_2 (see kb.e_2).
package app.account;

public class e_2 extends kb.e_2 {
    public e_2(String id, Object items) {
        super(id, items);
    }
}
