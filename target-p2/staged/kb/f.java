// Stand-in for Compose resources' FontResource under its obfuscated name kb.f: an id ("font:name") and its items.
// app.account.f is its other name (a subclass).
package kb;

import java.util.Set;

public class f {
    public final String id;
    public final Set<t_2.Item> items;

    @SuppressWarnings("unchecked")
    public f(String id, Object items) {
        this.id = id;
        this.items = (Set<t_2.Item>) items;
    }
}
