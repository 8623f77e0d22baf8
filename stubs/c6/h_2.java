// Stand-in for coil3's transformations extra under its obfuscated name c6.h_2: a = the key (default: none); b = maxBitmapSize (0 x 0: undefined).
package c6;

public final class h_2 {
    public static final b1.e_2<java.util.List<Object>> a = new b1.e_2<>(java.util.List.of());

    public static final b1.e_2<d6.i_2> b = new b1.e_2<>(new d6.i_2(0, 0));

    private h_2() {
    }
}
