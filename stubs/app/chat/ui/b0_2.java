// Stand-in for foundation DisposableEffect bodies R8 merged under the name app.chat.ui.b0_2. Kind 6 (a text field's
// tap-and-press modifier): when the interaction source changes or leaves, a press still held is dropped (b = the
// press state; the stand-in interaction source keeps no interactions, so there is nothing to cancel on it).
package app.chat.ui;

public final class b0_2 implements f8.l_2<Object, Object> {
    public final int kind;
    public final Object b;
    public final Object c;

    public b0_2(int kind, Object pressState, Object interactionSource) {
        this.kind = kind;
        this.b = pressState;
        this.c = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object effectScope) {
        if (kind != 6) {
            throw new IllegalArgumentException("b0_2 kind " + kind);
        }
        x0.u0_2<Object> press = (x0.u0_2<Object>) b;
        return (androidx.compose.runtime.DisposableEffectResult) () -> press.setValue(null);
    }
}
