// Stand-in for Compose foundation's stylus handwriting switch under the obfuscated name m0.d_2: a = whether
// handwriting is enabled (off: nothing here has a stylus).
package m0;

public final class d_2 {
    public static final boolean a = false;

    private d_2() {
    }
}
