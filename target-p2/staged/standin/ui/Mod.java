// Stand-in helper for the Compose UI modifier chain (androidx.compose.ui.Modifier, CombinedModifier):
// a modifier is an ordered list of elements; nothing is measured or drawn.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A chain of modifier elements, in the order they were added. */
public final class Mod implements m1.p_2 {
    /** The elements of this chain (each an {@link El} or another element class implementing m1.p_2). */
    public final List<m1.p_2> els;

    Mod(List<m1.p_2> els) { this.els = Collections.unmodifiableList(els); }

    /** One element: a name (e.g. "padding", "clickable", "pointerInput") and its arguments. */
    public static class El implements m1.p_2 {
        public final String name;
        public final Object[] args;
        public El(String name, Object... args) { this.name = name; this.args = args; }
        @Override public String toString() { return name + Arrays.toString(args); }
    }

    /** The elements of any modifier (the companion has none). */
    public static List<m1.p_2> elements(Object m) {
        if (m == null || m instanceof m1.m_2) return List.of();
        if (m instanceof Mod) return ((Mod) m).els;
        return List.of((m1.p_2) m);
    }

    /** Modifier.then: a followed by b. */
    public static m1.p_2 then(Object a, Object b) {
        if (a == null || a instanceof m1.m_2) return b == null ? m1.m_2.b : (m1.p_2) b;
        if (b == null || b instanceof m1.m_2) return (m1.p_2) a;
        List<m1.p_2> l = new ArrayList<>(elements(a));
        l.addAll(elements(b));
        return new Mod(l);
    }

    /** m followed by a new element. */
    public static m1.p_2 add(Object m, String name, Object... args) { return then(m, new El(name, args)); }

    /** The first element named name in m, or null. */
    public static El find(Object m, String name) {
        for (m1.p_2 e : elements(m)) if (e instanceof El && ((El) e).name.equals(name)) return (El) e;
        return null;
    }

    @Override public String toString() { return els.toString(); }
}
