package p4;

/**
 * The post editor's text field decorations: kinds 1 and 6 for the title, 2 and 7 for the body. While the
 * field is empty a hint shows; then the field itself. Kind 0 is the entry decorator content of the NavDisplay copy in
 * app.util.compat.AppUtilsKt (entry, composer, changed): it shows the entry.
 */
public final class a_2 implements f8.q_2 {
    public final x0.u0_2 text;
    public final int kind;

    public a_2(x0.u0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerTextField, Object c, Object ch) {
        if (kind == 0) {
            ((n4.f) innerTextField).e(c);
            return q7.x_2.a;
        }
        x0.p_2 composer = (x0.p_2) c;
        int changed = (Integer) ch;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            if (((String) text.getValue()).isEmpty()) {
                u0.r5_2.b(kind == 1 || kind == 6 ? "\u8bf7\u8f93\u5165\u6807\u9898" : "\u8bf7\u8f93\u5165\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
            ((f8.p_2) innerTextField).e(composer, 0);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
