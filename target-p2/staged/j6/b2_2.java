// Stand-in for the SVG parser's SVGParseException under its obfuscated name j6.b2_2.
package j6;

public class b2_2 extends Exception {
    public b2_2(String message) {
        super(message);
    }
}
