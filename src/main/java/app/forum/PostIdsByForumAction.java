package app.forum;

/**
 * A dismiss action chosen by kind. 1: the post editor's topic sheet closes; the typed topic name is
 * cleared and the flag reset, as picking topics does (e0.e0_2 9).
 */
public final class PostIdsByForumAction implements f8.a_2 {
    public final x0.u0_2 visible;
    public final x0.u0_2 text;
    public final x0.u0_2 flag;
    public final int kind;

    public PostIdsByForumAction(x0.u0_2 visible, x0.u0_2 text, x0.u0_2 flag, int kind) {
        this.visible = visible;
        this.text = text;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        this.visible.setValue(Boolean.FALSE);
        this.text.setValue("");
        this.flag.setValue(Boolean.FALSE);
        return q7.x_2.a;
    }
}
