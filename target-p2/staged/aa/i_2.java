// Stand-in for okhttp's R8-merged task lambdas under the obfuscated name aa.i_2, in the kind its callers build:
// kind 2 is RealWebSocket's ping task (answers its period in nanoseconds). It pings an okhttp RealWebSocket, which
// the ja.f holder is not, so a run reports that.
package aa;

public final class i_2 implements java.util.function.LongSupplier {
    public final Object target;
    public final long period;
    public final int kind;

    public i_2(Object target, long period, int kind) {
        this.target = target;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public long getAsLong() {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket sends its pings");
    }
}
