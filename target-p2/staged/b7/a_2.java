// Stand-in for io.ktor.http.BadContentTypeFormatException under its obfuscated name b7.a_2 (final in ktor,
// and it prefixes its own text, so an exception carrying the caller's message).
package b7;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
