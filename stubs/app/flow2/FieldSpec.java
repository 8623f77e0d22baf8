// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name app.flow2.FieldSpec (the
// IME action, and the mask of options left at their default; as app.flow2.FieldSize): points at the one stand-in e0.c1_2.
package app.flow2;

public final class FieldSpec extends e0.c1_2 {
    public FieldSpec(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
