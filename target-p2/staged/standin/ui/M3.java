// Helper of the Material3 stand-ins (u0.* and their other names): how a Material component shows on the
// plain node tree. Each component emits one node of its kind (keeping its text, description, image and
// handlers) and composes the content lambdas its caller passes inside it, in reading order.
package standin.ui;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3 {
    private M3() {
    }

    /** A node of kind with its fields set, composing each slot (content lambda, scope passed to it) in order. */
    public static void node(Object composer, String kind, Object modifier, Consumer<UiNode> set, Object... slots) {
        Emit.node(composer, kind, modifier, set, slots.length == 0 ? null : () -> {
            for (int i = 0; i + 1 < slots.length; i += 2) {
                Emit.call(slots[i], slots[i + 1], composer);
            }
        });
    }

    private static final java.util.Map<String, z1.f> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A Material icon: nothing is drawn, so the icon is a placeholder that keeps its name (one per name). */
    public static z1.f icon(String name) {
        return ICONS.computeIfAbsent(name, z1.f::new);
    }

    /** Whether parameter index (counted from 0) was left to its default, by the caller's defaults mask. */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Text: a node showing text (a String or an AnnotatedString). */
    public static void text(Object composer, Object text, Object modifier) {
        String s = text == null ? "" : text.toString();
        Emit.node(composer, "Text", modifier, n -> n.text = s, null);
    }

    /** The click handler a component was given (a Function0), or none. */
    @SuppressWarnings("unchecked")
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** The value-change handler a component was given (a Function1), or none. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> change(Object onChange) {
        return (Function1<Object, ?>) onChange;
    }
}
