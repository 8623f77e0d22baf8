// Stand-in for androidx.compose.runtime.MovableContentState under its obfuscated name x0.s0: a = its slot table, whose
// a(anchor) tells whether an anchor lies in it. The real class keeps its table internal, so this is a plain holder.
package x0;

public class s0 {
    public final Table a = new Table();

    /** The slot table of moved content: the anchors it holds. */
    public static final class Table {
        public final java.util.Set<Object> anchors = new java.util.HashSet<>();

        /** ownsAnchor */
        public boolean a(Object anchor) {
            return anchors.contains(anchor);
        }
    }
}
