// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its obfuscated name r8.u1_2 (Q = the coroutine
// that timed out).
package r8;

public class u1_2 extends java.util.concurrent.CancellationException {
    public final Object Q;

    public u1_2(String message, Object coroutine) {
        super(message);
        Q = coroutine;
    }
}
