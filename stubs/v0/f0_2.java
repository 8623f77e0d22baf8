// Stand-in for a Material3 node that keeps consumed window insets under the obfuscated name v0.f0_2 (a = their state).
package v0;

public class f0_2 {
    public final x0.d1_2 a = x0.q_2.x(null);
}
