// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name i1.c_2
// (a = SaveableStateProvider, f = removeState); the one implementation is i1.d_2.
package i1;

public interface c_2 {
    void a(Object key, Object content, x0.p_2 composer, int changed);

    void f(Object key);
}
