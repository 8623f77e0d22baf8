// Stand-in for androidx.compose.runtime.Composer under its obfuscated name x0.p_2: the one instance type of
// the composer wrapper (runtime.Composer holds the real calls, x0.Composer the short names; see runtime.Composer.of).
package x0;

public final class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
