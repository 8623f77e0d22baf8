// Stand-in for ktor's URL codec tables (io.ktor.http.Codecs) under the obfuscated name b7.c_2: a_3 = the URL
// alphabet (letters and digits), c = the other unreserved characters, g(b) = the percent-encoded byte.
package b7;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static final Set<Byte> a_3 = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    public static final Set<Byte> c = bytes("-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) set.add((byte) ch);
        return set;
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
