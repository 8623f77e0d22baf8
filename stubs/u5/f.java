// Stand-in for coil3's EngineInterceptor under its obfuscated name u5.f: b = the system callbacks, d = the holder of
// its image loader (R); static a = fetch and b = execute. The stand-in image loader (m5.r_2) loads through n5.i_2
// and never runs this engine, so both answer that it is not there.
package u5;

public final class f {
    public final SystemCallbacks b = new SystemCallbacks();
    public final LoaderRef d = new LoaderRef();

    /** coil3's AndroidSystemCallbacks: b = a weak reference to the image loader, e = the registered context, d = the
     * component callbacks, b() = shutdown. */
    public static final class SystemCallbacks {
        public java.lang.ref.WeakReference<Object> b = new java.lang.ref.WeakReference<>(null);
        public Object e;
        public Object d;

        public void b() {
            e = null;
        }
    }

    public static final class LoaderRef {
        public Object R;
    }

    public static Object a(f engine, r5.i_2 fetcher, m5.e_2 components, c6.g_2 request, Object data, c6.n_2 options,
            m5.g_2 eventListener, Object continuation) {
        throw new UnsupportedOperationException("the stand-in image loader has no fetch engine");
    }

    public static Object b(f engine, c6.g_2 request, Object data, c6.n_2 options, m5.g_2 eventListener, Object continuation) {
        throw new UnsupportedOperationException("the stand-in image loader has no fetch engine");
    }
}
