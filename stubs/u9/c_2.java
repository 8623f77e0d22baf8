// Stand-in for okhttp3.internal._UtilCommonKt (okhttp 5) under its obfuscated name u9.c_2 (static helpers that delegate):
// b = closeQuietly, d = delimiterOffset, e = delimiterOffset with its default mask (2: start 0, 4: end = length), h/i = indexOfFirst/LastNonAsciiWhitespace,
// k = isSensitiveHeader.
package u9;

import okhttp3.internal._UtilCommonKt;

public final class c_2 {
    private c_2() {
    }

    public static void b(java.io.Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    public static int d(String text, char delimiter, int startIndex, int endIndex) {
        return _UtilCommonKt.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static int e(String text, char delimiter, int startIndex, int endIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            endIndex = text.length();
        }
        return _UtilCommonKt.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static int h(int startIndex, int endIndex, String text) {
        return _UtilCommonKt.indexOfFirstNonAsciiWhitespace(text, startIndex, endIndex);
    }

    public static int i(int startIndex, int endIndex, String text) {
        return _UtilCommonKt.indexOfLastNonAsciiWhitespace(text, startIndex, endIndex);
    }

    public static boolean k(String name) {
        return _UtilCommonKt.isSensitiveHeader(name);
    }
}
