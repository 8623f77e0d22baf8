// Stand-in for coil-gif's extras keys under the obfuscated name s5.i_2: a = repeatCount (-1: forever),
// b = animatedTransformation, c = onAnimationStart, d = onAnimationEnd (none by default).
package s5;

public final class i_2 {
    public static final b1.e_2<Integer> a = new b1.e_2<>(-1);
    public static final b1.e_2<Object> b = new b1.e_2<>(null);
    public static final b1.e_2<f8.a_2> c = new b1.e_2<>(null);
    public static final b1.e_2<f8.a_2> d = new b1.e_2<>(null);

    private i_2() {
    }
}
