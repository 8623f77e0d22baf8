// Stand-in for Rhino's org.mozilla.javascript.ast.Name under its obfuscated name pb.l0_2 (see pb.f): e0 the identifier.
package pb;

import org.mozilla.javascript.ast.Name;

public class l0_2 extends f {
    public final String e0;

    public l0_2(Name real) {
        super(real);
        e0 = real.getIdentifier();
    }
}
