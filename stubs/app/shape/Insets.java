// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shape.Insets:
// zero = the zero-corner shape d0.f.b() (the field and button shape of LoginForm2, which holds it as an
// app.shape.PaddingValues).
package app.shape;

public final class Insets {
    private Insets() {
    }

    public static d0.e_2 zero() {
        return d0.f.b();
    }
}
