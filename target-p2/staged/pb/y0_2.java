// Stand-in for Rhino's org.mozilla.javascript.ast.StringLiteral under its obfuscated name pb.y0_2 (see pb.f):
// e0 the value, f0 the quote character.
package pb;

import org.mozilla.javascript.ast.StringLiteral;

public class y0_2 extends f {
    public final String e0;
    public final char f0;

    public y0_2(StringLiteral real) {
        super(real);
        e0 = real.getValue();
        f0 = real.getQuoteCharacter();
    }
}
