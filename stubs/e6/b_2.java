// Stand-in for coil3-svg's extras under the obfuscated name e6.b_2 (a = the css key).
package e6;

public final class b_2 {
    public static final b1.e_2<String> a = new b1.e_2<>(null);

    private b_2() {
    }
}
