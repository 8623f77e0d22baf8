// Stand-in for coil3.request.CachePolicy under its obfuscated name c6.b_2 (R = writeEnabled).
package c6;

public enum b_2 {
    ENABLED(true), READ_ONLY(false), WRITE_ONLY(true), DISABLED(false);

    public final boolean R;

    b_2(boolean writeEnabled) {
        R = writeEnabled;
    }
}
