// The restart lambda of app.util.compat.AppUtilsKt.TextSelectionHandle (the app's copy of foundation's text field
// selection handle) under the name p0.g_2 (kind 1): runs it again with the same arguments.
package p0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final h3.j_2 direction;
    private final w0_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, h3.j_2 direction, w0_2 manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.compat.AppUtilsKt.TextSelectionHandle(isStartHandle, direction, manager, (x0.p_2) composer,
                x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
