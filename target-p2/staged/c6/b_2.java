// Stand-in for coil3.request.CachePolicy under its obfuscated name c6.b_2.
package c6;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
