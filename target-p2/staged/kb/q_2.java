// Stand-in for compose-resources' list of resource caches (cleared together) under its obfuscated name kb.q_2: a.
package kb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    public static final List<Object> a = new CopyOnWriteArrayList<>();

    private q_2() {
    }
}
