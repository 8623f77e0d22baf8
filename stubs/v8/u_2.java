// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name v8.u_2 (U = collectContext).
package v8;

public final class u_2 {
    public final u7.g_2 U;

    public u_2(u7.g_2 collectContext) {
        U = collectContext;
    }
}
