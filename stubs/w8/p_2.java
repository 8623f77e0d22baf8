// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name w8.p_2: i0 and j0 =
// makeCompletingOnce(state) (the new state, or r8.b0_2.e while children run), z0 = afterCompletionUndispatched.
package w8;

public interface p_2 {
    Object i0(Object state);

    Object j0(Object state);

    void z0();
}
