// Stand-in for Material3's ButtonDefaults under its obfuscated name u0.t_2: a = ContentPadding, a(...) and
// e(...) = buttonColors, b = buttonElevation.
package u0;

import standin.ui.M3;

public final class t_2 {
    /** ContentPadding */
    public static final v.q1_2 a = new v.o1_2(24f, 8f, 24f, 8f);

    private t_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static s_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new s_2(container, content, disabledContainer, disabledContent);
    }

    /** buttonColors(containerColor, contentColor): the disabled colours are the same at 38% alpha. */
    public static s_2 e(long container, long content, Object composer) {
        return new s_2(container, content, t1.u_2.b(0.38f, container), t1.u_2.b(0.38f, content));
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation) with its defaults mask. */
    public static v_2 b(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return new v_2(M3.dflt(defaults, 0) ? 1f : defaultElevation, M3.dflt(defaults, 1) ? 1f : pressedElevation,
                M3.dflt(defaults, 2) ? 1f : focusedElevation);
    }
}
