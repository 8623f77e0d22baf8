// Stand-in for a Material3 CompositionLocal of a long value class under the renamed name compose.values.LocalLong
// (KEY = the local; its default is the value 0).
package compose.values;

public final class LocalLong {
    public static final x0.q2_2<LongValue> KEY = x0.q2_2.staticOf(() -> new LongValue(0L));

    private LocalLong() {
    }
}
