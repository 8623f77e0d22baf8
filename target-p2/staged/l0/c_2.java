// Stand-in for a Compose foundation state holder under the obfuscated name l0.c_2: it holds a composable lambda (a)
// taking a state provider; b(provider, composer, changed) runs it.
package l0;

public final class c_2 {
    public final f1.g_2 a;

    public c_2(f1.g_2 content) {
        a = content;
    }

    public void b(Object provider, Object composer, int changed) {
        a.d(provider, composer, changed);
    }
}
