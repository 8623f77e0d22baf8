// Stand-in for AndroidSVG's CSS text scanner (not served) under the obfuscated name j6.c_2 (J = skip leading
// whitespace).
package j6;

public final class c_2 {
    public final String a;
    public int b;

    public c_2(String css) {
        a = css;
    }

    public void J() {
        while (b < a.length() && Character.isWhitespace(a.charAt(b))) b++;
    }
}
