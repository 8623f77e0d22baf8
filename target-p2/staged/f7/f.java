// Stand-in for the hex digits of ktor's io.ktor.util hex encoding (CryptoKt) under the name f7.f: a = the
// lower-case digits 0-9a-f.
package f7;

public final class f {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
