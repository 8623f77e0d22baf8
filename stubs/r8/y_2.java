// Stand-in for kotlinx.coroutines.CoroutineName under its obfuscated name r8.y_2 (final in kotlinx, so this is a
// context that hands every call on to the real CoroutineName it holds).
package r8;

public final class y_2 extends u7.DelegatingContext {
    public y_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
