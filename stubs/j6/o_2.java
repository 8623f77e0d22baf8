// Stand-in for AndroidSVG's CSSParser (not served) under the obfuscated name j6.o_2: f(scanner) = the rules of the
// stylesheet (AndroidSVG is not on the class path, so there are none).
package j6;

public final class o_2 {
    public final int source;

    public o_2(int source) {
        this.source = source;
    }

    public java.util.List<Object> f(c_2 scanner) {
        return java.util.List.of();
    }
}
