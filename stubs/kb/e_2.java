// Stand-in for Compose resources' DrawableResource under its obfuscated name kb.e_2: an id ("drawable:name")
// and its items (the file path, see kb.t_2.Item). app.account.e_2 is its other name (a subclass);
// account.AccountUser another (a super-type).
package kb;

import java.util.Set;

public class e_2 implements app.account.AccountRef, account.AccountUser {
    public final String id;
    public final Set<t_2.Item> items;

    @SuppressWarnings("unchecked")
    public e_2(String id, Object items) {
        this.id = id;
        this.items = (Set<t_2.Item>) items;
    }

    /** The resource's file path (its first item). */
    public String path() {
        return items.iterator().next().a;
    }

    @Override
    public String toString() {
        return path();
    }
}
