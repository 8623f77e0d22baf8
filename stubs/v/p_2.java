// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name v.p_2 (a = alignment):
// the super-type of v.n_2.Policy, the one implementation.
package v;

public class p_2 {
    public final m1.h_2 a;

    public p_2(m1.h_2 alignment) {
        this.a = alignment;
    }
}
