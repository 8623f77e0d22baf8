// Stand-in for androidx.compose.animation.core's LinearEasing (the Easing object, c = the instance) under its
// obfuscated name n.w_2. Nothing is animated, so it is only kept and compared.
package n;

public final class w_2 implements v_2 {
    public static final w_2 c = new w_2();

    private w_2() {
    }
}
