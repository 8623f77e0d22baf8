// Stand-in for Material3's LocalContentColor under the renamed name theme.LocalColor: points at u0.r0.a.
package theme;

public final class LocalColor {
    public static final x0.q2_2<t1.u_2> colorLocal = u0.r0.a;
}
