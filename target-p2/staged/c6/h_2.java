// Stand-in for coil3's transformations extra under its obfuscated name c6.h_2: a = the key (default: none).
package c6;

public final class h_2 {
    public static final b1.e_2<java.util.List<Object>> a = new b1.e_2<>(java.util.List.of());

    private h_2() {
    }
}
