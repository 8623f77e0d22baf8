// Stand-in for kotlinx-datetime's internal ParseException under its obfuscated name g9.k_2 (message); an
// IllegalArgumentException like the public kotlinx.datetime.DateTimeFormatException (final there).
package g9;

public final class k_2 extends IllegalArgumentException {
    public k_2(String message) {
        super(message);
    }
}
