// Stand-in for androidx.compose.animation's AnimatedContent under its obfuscated name m.h_2 (a = AnimatedContent(
// transition, modifier, transitionSpec, contentAlignment, .., content)): nothing is animated, so it shows the
// content for the transition's target at once.
package m;

public final class h_2 {
    private h_2() {
    }

    public static void a(n.w1_2.Transition transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object sizeTransform, f1.g_2 content, Object composer, int changed) {
        content.o(null, transition.d.getValue(), composer, 0);
    }
}
