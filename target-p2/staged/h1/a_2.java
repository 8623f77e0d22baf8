// Stand-in for the Compose runtime's internal error helper under its obfuscated name h1.a_2:
// a(message) throws IllegalStateException(message).
package h1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
