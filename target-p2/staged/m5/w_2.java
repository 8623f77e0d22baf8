// Stand-in for coil3's SingletonImageLoader holder under its obfuscated name m5.w_2: a = the companion, b =
// the extras key that marks a loader made by a factory set with setSafe.
package m5;

public final class w_2 {
    public static final v_2 a = new v_2();
    public static final b1.e_2<Boolean> b = new b1.e_2<>(Boolean.FALSE);

    private w_2() {
    }
}
