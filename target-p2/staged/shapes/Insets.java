// Stand-in for the androidx.compose.foundation shape and padding factories (RoundedCornerShape, PaddingValues; see d0.f, v.b_2) under the renamed name shapes.Insets.
package shapes;

public final class Insets {
    public static d0.e_2 rounded(float radius) { return d0.f.c(radius); }
    public static d0.e_2 of(float radius) { return d0.f.c(radius); }
    public static v.o1_2 uniform(float all) { return v.b_2.h(all); }
    public static final v.o1_2 defaults = v.b_2.h(0f);
    public static final d0.e_2 ZERO = d0.f.b();
}
