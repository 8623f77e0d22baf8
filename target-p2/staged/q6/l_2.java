// Stand-in for ktor's okhttp engine StreamAdapterIOException (an IOException wrapping the real failure as its
// cause) under its obfuscated name q6.l_2.
package q6;

public final class l_2 extends java.io.IOException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
