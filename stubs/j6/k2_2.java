// Stand-in for AndroidSVG's SVG.Length (not served) under the obfuscated name j6.k2_2: s(text) parses one ("100%").
package j6;

public final class k2_2 {
    public final String a;

    private k2_2(String text) {
        a = text;
    }

    public static k2_2 s(String text) {
        return new k2_2(text);
    }
}
