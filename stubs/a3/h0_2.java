// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name a3.h0_2: a typeface
// that never changes (Q = the typeface).
package a3;

public final class h0_2 implements i0_2 {
    public final Object Q;

    public h0_2(Object value) {
        Q = value;
    }

    @Override
    public Object getValue() {
        return Q;
    }
}
