// Stand-in for ktor's io.ktor.util.CaseInsensitiveString under its obfuscated name f7.d_2 (a = the content; equal
// ignoring case).
package f7;

public final class d_2 {
    public final String a;

    public d_2(String content) {
        a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
