// Stand-in for kotlinx.coroutines.DispatchException under its obfuscated name r8.i0_2 (Q = the dispatcher's exception).
package r8;

public class i0_2 extends RuntimeException {
    public final Throwable Q;

    public i0_2(Throwable cause) {
        super(cause);
        Q = cause;
    }
}
