// Stand-in for coil3.size.Scale under its obfuscated name d6.g_2.
package d6;

public enum g_2 {
    FILL, FIT
}
