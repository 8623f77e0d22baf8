// Stand-in for Compose UI's layout node (LayoutNode): a plain node of the tree the composition emits.
// Nothing is measured or drawn; the UI stand-ins keep on each node what a user sees and does.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * What the UI stand-ins keep on a node (all optional, set by the composables that emit the node):
 * <ul>
 * <li>{@code kind}: what emitted it ("Layout" for Box/Row/Column, "Text", "TextField", "Image", "LazyColumn"...);
 * <li>{@code text}, {@code contentDescription}, {@code image} (an image source: a URL, resource name, painter);
 * <li>{@code modifier}: its modifier chain (standin.ui.Mod), where clickable/combinedClickable/toggleable,
 *     pointerInput and semantics elements keep their handlers;
 * <li>{@code policy}: its measure policy (Row/Column/Box arrangement; never measured);
 * <li>handlers set directly by composables: {@code onClick}, {@code onLongClick} (Function0),
 *     {@code onValueChange} (Function1 of the new text), {@code onToggle} (Function1 of Boolean) with {@code checked},
 *     {@code scrollToItem} (Function1 of the item index), {@code pagerPage} (Function1 of the page),
 *     {@code onImeAction} (Function0: the keyboard action a text field's options ask for, e.g. Send).
 * </ul>
 * {@link Screen} prints the tree and finds, clicks and types into nodes.
 */
public class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object image;
    public Object modifier = m1.m_2.b;
    public Object policy;
    /** Handlers: any function object (kotlin FunctionN or the app's own function interfaces), run by Screen. */
    public Object onClick, onLongClick, onValueChange, onToggle, scrollToItem, pagerPage, onImeAction;
    /** The toggled state shown (a checkbox, switch, radio button), or null. */
    public Boolean checked;

    public UiNode() {}

    public UiNode(String kind) {
        this.kind = kind;
    }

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
