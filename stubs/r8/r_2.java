// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name r8.r_2 (a = cause, handled).
package r8;

public class r_2 {
    public final Throwable a;
    public boolean handled;

    public r_2(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
