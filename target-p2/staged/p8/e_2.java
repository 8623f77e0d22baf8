// Stand-in for kotlin.time.Clock.System under the name p8.e_2 (a = the system clock).
package p8;

public final class e_2 {
    public static final nb.u2_2 a = new nb.u2_2(0);
}
