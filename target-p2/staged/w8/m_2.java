// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name w8.m_2
// (a = the main dispatcher, what Dispatchers.Main gives).
package w8;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
