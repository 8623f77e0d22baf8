// Stand-in for kotlinx.coroutines.CancelledContinuation (the state of a cancelled continuation) under its obfuscated
// name r8.l_2.
package r8;

public interface l_2 {
    l_2 CANCELLED = new l_2() {
    };
}
