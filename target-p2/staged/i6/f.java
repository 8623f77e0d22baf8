// Stand-in for coil3's hardware-bitmap switch under its obfuscated name i6.f: a = hardware bitmaps turned off.
package i6;

public final class f {
    public static boolean a;

    private f() {
    }
}
