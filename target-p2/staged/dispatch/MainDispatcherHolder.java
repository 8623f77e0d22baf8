// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name dispatch.MainDispatcherHolder:
// points at w8.m_2 (dispatcher = w8.m_2.a, Dispatchers.Main).
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = w8.m_2.a;

    private MainDispatcherHolder() {
    }
}
