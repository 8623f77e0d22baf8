// Stand-in for Material3's TypographyKt under its obfuscated name u0.j6_2: a = LocalTypography.
package u0;


public final class j6_2 {
    public static final x0.q2_2<i6_2> a = x0.q2_2.staticOf(i6_2::new);

    private j6_2() {
    }
}
