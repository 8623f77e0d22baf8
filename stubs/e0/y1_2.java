// Stand-in for the page-curl library's tap handler (a pointer-input block: a tap turns the page; next and prev are
// the suspend turns, launched in scope) under its obfuscated name e0.y1_2. Within a standin.ui.TapScope a tap turns
// forward while the model allows it, else back.
package e0;

public final class y1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.pager.PagerModel model;
    public final r8.z_2 scope;
    public final f8.l_2 next;
    public final f8.l_2 prev;

    public y1_2(app.pager.PagerModel model, r8.z_2 scope, f8.l_2 next, f8.l_2 prev) {
        this.model = model;
        this.scope = scope;
        this.next = next;
        this.prev = prev;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(g2.b0_2 pointerScope, u7.c_2 continuation) {
        if (pointerScope instanceof standin.ui.TapScope) {
            f8.l_2 turn = Boolean.TRUE.equals(model.hasNext.getValue()) ? next : prev;
            r8.b0_2.v(scope, null,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (s, k) -> turn.h(k), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
