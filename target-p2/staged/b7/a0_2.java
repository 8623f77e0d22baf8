// Stand-in for kotlinx.datetime.DateTimeFormatException under its obfuscated name b7.a0_2 (final in the library, so
// an IllegalArgumentException of the same shape).
package b7;

public final class a0_2 extends IllegalArgumentException {
    public a0_2(String message) {
        super(message);
    }
}
