// Stand-in for ktor client's header utils under the obfuscated name p6.j_2 (a = DATE_HEADERS, the headers sent
// once per value).
package p6;

public final class j_2 {
    public static final java.util.Set<String> a = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private j_2() {
    }
}
