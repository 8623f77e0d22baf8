// Stand-in for the SVG parser's attribute enum under its obfuscated name j6.h2_2 (a = fromString);
// no SVG attributes are parsed here, so every name is UNSUPPORTED.
package j6;

public enum h2_2 {
    UNSUPPORTED;

    public static h2_2 a(String name) {
        return UNSUPPORTED;
    }
}
