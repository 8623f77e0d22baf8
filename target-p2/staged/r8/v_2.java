// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name r8.v_2, as the context element
// (u7.e_2) its callers read it as.
package r8;

public interface v_2 extends u7.e_2 {
}
