// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.m_2: d hands on to f1.m_2.d.
package compose;

public final class m_2 {
    private m_2() {}

    public static f1.g_2 d(int key, Object block, x0.p_2 composer) {
        return f1.m_2.d(key, block, composer);
    }
}
