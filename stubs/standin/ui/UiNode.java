// Stand-in for Compose UI's layout node (LayoutNode): a plain node of the tree the composition emits.
// Nothing is measured or drawn; the UI stand-ins keep on each node what a user sees and does.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    /** Moves count children from index from to index to (to counted before the move, as Compose's appliers do). */
    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void clear() {
        remove(0, children.size());
    }
}
