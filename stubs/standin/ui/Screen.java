// Stand-in helper for what Compose UI tests do on a screen (the start and the tests use it): print the
// current screen of a UiNode tree, find a node by its text or content description, click, long-click or
// type into it. Nothing is measured: a node is visible when it is in the tree. An Android text view kept in
// an AndroidView node shows its text (its hint while empty), and typing into it sets its text.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Screen {
    private Screen() {}

    /** The visible texts in tree order, one per line; a line starts with "[*] " when clicking it does something. */
    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all(root)) {
            String t = label(n);
            if (t == null) continue;
            sb.append(handler(n, false) != null ? "[*] " : "").append(t).append('\n');
        }
        return sb.toString();
    }

    /** The text a user sees on a node: its text, else its content description (in brackets). */
    public static String label(UiNode n) {
        if (n.image instanceof android.widget.TextView) {
            android.widget.TextView view = (android.widget.TextView) n.image;
            CharSequence shown = view.getText().length() > 0 ? view.getText() : view.getHint();
            return shown == null || shown.length() == 0 ? null : shown.toString();
        }
        if (n.text != null && !n.text.isEmpty()) return n.text;
        if (n.contentDescription != null && !n.contentDescription.isEmpty()) return "(" + n.contentDescription + ")";
        return null;
    }

    /** The nodes of the tree in order (root first). */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** The first node whose text or content description equals s, else the first that contains it; null if none. */
    public static UiNode find(UiNode root, String s) {
        List<UiNode> nodes = all(root);
        for (UiNode n : nodes) if (s.equals(n.text) || s.equals(n.contentDescription) || n.image instanceof android.widget.TextView && s.equals(label(n))) return n;
        for (UiNode n : nodes) if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) return n;
        return null;
    }

    private static UiNode require(UiNode root, String s) {
        UiNode n = find(root, s);
        if (n == null) throw new AssertionError("no node shows \"" + s + "\" on the screen:\n" + print(root));
        return n;
    }

    /** Clicks the node showing s (its own or its nearest ancestor's click handler) and lets the UI settle. */
    public static void click(ComposeHost host, String s) { run(host, s, false); }

    /** Long-clicks the node showing s and lets the UI settle. */
    public static void longClick(ComposeHost host, String s) { run(host, s, true); }

    private static void run(ComposeHost host, String s, boolean longClick) {
        UiNode n = require(host.root, s);
        Runnable r = handler(n, longClick);
        if (r == null) throw new AssertionError("\"" + s + "\" is not clickable:\n" + print(host.root));
        r.run();
        host.runUntilIdle();
    }

    /** Types value into the text field showing s (its text, placeholder or label) and lets the UI settle. */
    public static void type(ComposeHost host, String s, String value) {
        UiNode n = require(host.root, s);
        if (n.image instanceof android.widget.EditText) {
            ((android.widget.EditText) n.image).setText(value);
            host.runUntilIdle();
            return;
        }
        call(field(host.root, s, false).onValueChange, value);
        host.runUntilIdle();
    }

    /** Presses the keyboard's action key (Send, Done, Search) in the text field showing s and lets the UI settle. */
    public static void submit(ComposeHost host, String s) {
        call(field(host.root, s, true).onImeAction);
        host.runUntilIdle();
    }

    /** The text field showing s: the node or an ancestor, else the first field in the nearest ancestor holding one (a placeholder beside its field). */
    private static UiNode field(UiNode root, String s, boolean ime) {
        UiNode n = require(root, s);
        for (UiNode p = n; p != null; p = p.parent) if ((ime ? p.onImeAction : p.onValueChange) != null) return p;
        for (UiNode p = n; p != null; p = p.parent) {
            for (UiNode c : all(p)) if ((ime ? c.onImeAction : c.onValueChange) != null) return c;
        }
        throw new AssertionError("\"" + s + "\" is in no text field" + (ime ? " with a keyboard action" : "") + ":\n" + print(root));
    }

    /** What a click (or long click) on n does, searching n and its ancestors; null if nothing. */
    public static Runnable handler(UiNode n, boolean longClick) {
        for (UiNode p = n; p != null; p = p.parent) {
            Runnable r = own(p, longClick);
            if (r != null) return r;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Runnable own(UiNode n, boolean longClick) {
        Object f = longClick ? n.onLongClick : n.onClick;
        if (f != null) return () -> call(f);
        if (!longClick && n.onToggle != null && n.checked != null) return () -> call(n.onToggle, !n.checked);
        for (m1.p_2 e : Mod.elements(n.modifier)) {
            if (!(e instanceof Mod.El)) continue;
            Mod.El el = (Mod.El) e;
            switch (el.name) {
                case "clickable":
                    if (!longClick && el.args[0] != null) return () -> call(el.args[0]);
                    if (longClick && el.args.length > 1 && el.args[1] != null) return () -> call(el.args[1]);
                    break;
                case "toggleable":
                    if (!longClick) return () -> call(el.args[1], !(Boolean) el.args[0]);
                    break;
                case "pointerInput":
                    Object block = el.args[el.args.length - 1];
                    return () -> runPointer(block, new TapScope(0L, longClick));
                default:
            }
        }
        return null;
    }

    private static void call(Object fn, Object... args) {
        standin.runtime.Lambdas.call(fn, args);
    }

    @SuppressWarnings("unchecked")
    private static void runPointer(Object block, TapScope scope) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) {}
        };
        if (block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(scope, done);
        } else {
            ((Function2<Object, Object, Object>) block).invoke(scope, done);
        }
    }
}
