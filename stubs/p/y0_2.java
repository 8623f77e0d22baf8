// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name p.y0_2: a = LocalIndication (no
// indication is provided here: null).
package p;

public final class y0_2 {
    public static final x0.q2_2<b1_2> a = x0.q2_2.staticOf(() -> null);

    private y0_2() {
    }
}
