// Stand-in for coil3's Target under its obfuscated name g6.a_2: e = onSuccess(image).
package g6;

public interface a_2 {
    void e(m5.k_2 image);
}
