package app.picker;

/**
 * A click action chosen by kind. 1: the post editor's body (UploadScreen) takes the focus, so the
 * focus manager clears it from the title field.
 */
public final class LauncherAction implements f8.a_2 {
    public final int kind;
    public final r1.l_2 focusManager;

    public LauncherAction(int kind, r1.l_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object n() {
        r1.l_2.a(this.focusManager);
        return q7.x_2.a;
    }
}
