// Stand-in for coil3's RealInterceptorChain under its obfuscated name u5.i_2: g = isPlaceholderCached; built with
// (initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached). a(continuation) =
// proceed, which runs the next interceptor: the loader here registers none (images load through n5.i_2).
package u5;

public final class i_2 {
    public boolean g;

    public i_2(c6.g_2 initialRequest, java.util.List<?> interceptors, int index, c6.g_2 request, d6.i_2 size,
            m5.g_2 eventListener, boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }

    public Object a(Object continuation) {
        throw new IllegalStateException("no coil interceptor is registered here: images load through n5.i_2");
    }
}
