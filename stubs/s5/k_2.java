// Stand-in for coil-gif's PixelOpacity under its obfuscated name s5.k_2.
package s5;

public enum k_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
