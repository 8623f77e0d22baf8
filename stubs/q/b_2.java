// Stand-in for a Compose popup placement helper under its obfuscated name q.b_2: a(position, contentSize,
// windowSize, ltr) places content starting at position (ending there when right to left), kept inside the window.
// The field a is the ContextMenu item renderer (ContextMenuItem): k shows one item, its label, clickable when enabled.
package q;

public final class b_2 {
    private b_2() {}

    public static int a(int position, int contentSize, int windowSize, boolean ltr) {
        int start = ltr ? position : position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }

    public static final Item a = new Item();

    public static final class Item {
        public void k(String label, boolean enabled, c_2 colors, Object leadingIcon, Object onClick, Object composer, int changed) {
            standin.ui.M3.node(composer, "MenuItem", m1.m_2.b, n -> {
                n.text = label;
                if (enabled) n.onClick = onClick;
            });
        }
    }
}
