// Stand-in for kotlin.time.Instant's factories under the name p8.f: e = Instant.fromEpochSeconds(seconds, nanos), m = the parser's message truncation.
package p8;

public final class f {
    /** truncateForErrorMessage(text, maxLength): text, cut to maxLength characters followed by "..." when longer. */
    public static String m(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static d_2 e(long epochSeconds, long nanosecondAdjustment) {
        return new d_2(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
