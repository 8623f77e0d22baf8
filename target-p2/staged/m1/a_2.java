// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) and the zIndex
// top-levels R8 merged with it, under the obfuscated name m1.a_2.
package m1;

import standin.ui.Mod;

public final class a_2 {
    /** composed { factory }: kept as an element; materialize runs the factory. */
    public static p_2 a(p_2 m, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return Mod.add(m, "composed", factory);
    }

    /** materializeModifier: composed elements are replaced by what their factory returns. */
    @SuppressWarnings("unchecked")
    public static p_2 c(p_2 m, Object composer) {
        p_2 out = m_2.b;
        for (p_2 e : Mod.elements(m)) {
            if (e instanceof Mod.El && ((Mod.El) e).name.equals("composed")) {
                Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Mod.El) e).args[0])
                        .invoke(m_2.b, composer, 0);
                out = Mod.then(out, c((p_2) r, composer));
            } else {
                out = Mod.then(out, e);
            }
        }
        return out;
    }

    /** zIndex (the float-taking top-level merged here). */
    public static p_2 d(p_2 m, float alpha) { return Mod.add(m, "zIndex", alpha); }
}
