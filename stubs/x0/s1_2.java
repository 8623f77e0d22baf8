// Stand-in for the Compose Recomposer's recomposition block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit)
// under its obfuscated name x0.s1_2: d = invoke (scope, parent frame clock, continuation).
package x0;

public interface s1_2 {
    Object d(kotlinx.coroutines.CoroutineScope scope, m2.v0_2 parentFrameClock, Object continuation);
}
