// Stand-in for a Compose foundation ComposableSingletons holder under the obfuscated name j0.j_2: a = its composable
// lambda (provider, composer, changed). Its body is not in the first commit; it shows nothing.
package j0;

public final class j_2 {
    public static final f1.g_2 a = new f1.g_2(0, (f8.q_2<Object, Object, Object, Object>) (provider, composer, changed) -> q7.x_2.a, false);

    private j_2() {
    }
}
