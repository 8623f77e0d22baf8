// Stand-in for kotlin.time.Instant under the name p8.d_2 (final in Kotlin, so wrapped): a = toEpochMilliseconds, kept in Q.
package p8;

public final class d_2 {
    public final kotlin.time.Instant instant;
    public final long Q;

    public d_2(kotlin.time.Instant instant) {
        this.instant = instant;
        this.Q = instant.toEpochMilliseconds();
    }

    public final long a() {
        return instant.toEpochMilliseconds();
    }
}
