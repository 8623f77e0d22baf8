// Stand-in for Rhino's org.mozilla.javascript.ast.FunctionNode under its obfuscated name pb.z_2 (see pb.f):
// C0 the function type.
package pb;

import org.mozilla.javascript.ast.FunctionNode;

public class z_2 extends f {
    public final int C0;

    public z_2(FunctionNode real) {
        super(real);
        C0 = real.getFunctionType();
    }
}
