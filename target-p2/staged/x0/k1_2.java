// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its other obfuscated name x0.k1_2: points
// at x0.q2_2; a(value) = provides.
package x0;

public class k1_2 extends q2_2<Object> {
    protected k1_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }

    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
