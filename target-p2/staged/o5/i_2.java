// Stand-in for coil-compose's UseMinConstraintsMeasurePolicy under its obfuscated name o5.i_2 (a = the instance):
// a measure policy; nothing is measured here.
package o5;

public final class i_2 {
    public static final j2.s0 a = v.n_2.d(null, false);

    private i_2() {
    }
}
