// Stand-in for Compose resources' DrawableResource under the renamed name app.account.DrawableResource (see kb.e_2).
package app.account;

public class DrawableResource extends kb.e_2 {
    public DrawableResource(String id, Object items) {
        super(id, items);
    }
}
