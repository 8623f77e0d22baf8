// Stand-in for kotlin.time.Instant's factories under the name p8.f: e = Instant.fromEpochSeconds(seconds, nanos).
package p8;

public final class f {
    public static d_2 e(long epochSeconds, long nanosecondAdjustment) {
        return new d_2(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
