// Stand-in for Compose foundation's cancellation signal under its obfuscated name v0.c_2: the
// CancellationException that ends a finished scope (ActionCoroutine case 1 cancels with it).
package v0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super(null);
    }
}
