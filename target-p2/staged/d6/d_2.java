// Stand-in for coil3.size.Precision under its obfuscated name d6.d_2.
package d6;

public enum d_2 {
    EXACT, INEXACT
}
