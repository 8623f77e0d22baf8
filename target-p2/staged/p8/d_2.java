// Stand-in for kotlin.time.Instant under the name p8.d_2 (final in Kotlin, so wrapped): a = toEpochMilliseconds.
package p8;

public final class d_2 {
    public final kotlin.time.Instant instant;

    public d_2(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public final long a() {
        return instant.toEpochMilliseconds();
    }
}
