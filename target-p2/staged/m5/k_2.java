// Stand-in for coil3's Image under its obfuscated name m5.k_2: b = width, a = height (pixels).
package m5;

public interface k_2 {
    int b();

    int a();
}
