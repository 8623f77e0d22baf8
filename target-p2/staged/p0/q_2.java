// Stand-in for Compose foundation's local of the Android text classifier under its obfuscated name p0.q_2
// (a = the CompositionLocal; no classifier by default).
package p0;

public final class q_2 {
    public static final x0.q2_2<Object> a = x0.q2_2.staticOf(() -> null);

    private q_2() {
    }
}
