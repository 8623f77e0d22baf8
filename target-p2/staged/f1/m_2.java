// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name f1.m_2:
// d = rememberComposableLambda(key, block, composer), a remembered f1.g_2 given the caller's newest block.
package f1;



public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, x0.p_2 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == x0.l_2.a) {
            lambda = new g_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((g_2) lambda).update(block);
        }
        return (g_2) lambda;
    }
}
