/*
 * Adapts two stored flags, a click action and a content function to a two-argument call, passing
 * them to AppScreensKt.NicknameField with the composer taken from the first argument.
 */
package app.login;

public final class CalendarLambda implements f8.p_2 {

    public final int branch;
    public final boolean enabled;
    public final boolean visible;
    public final f8.a_2 onClick;
    public final f8.l_2 content;

    public CalendarLambda(boolean enabled, boolean visible, f8.a_2 onClick, f8.l_2 content, int flags, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both values of branch lead to the same NicknameField call, with G(27649) as its flags
        // argument.
        switch (this.branch) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.NicknameField(this.enabled, this.visible, this.onClick, this.content, composer, x0.q_2.G(27649));
                return q7.x_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.NicknameField(this.enabled, this.visible, this.onClick, this.content, composer2, x0.q_2.G(27649));
                return q7.x_2.a;
        }
    }

}
