// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name g8.g_2
// (b = getFunctionDelegate).
package g8;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    q7.d_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function<?>) b();
    }
}
