// Stand-in for Rhino's org.mozilla.javascript.ast.AstNode under its obfuscated name pb.f: a wrapper over the real
// node (AstNode keeps its fields private), with the values callers read as fields: Q type, Y position, Z length.
package pb;

import org.mozilla.javascript.ast.AstNode;

public class f {
    public final AstNode real;
    public final int Q, Y, Z;

    public f(AstNode real) {
        this.real = real;
        Q = real.getType();
        Y = real.getPosition();
        Z = real.getLength();
    }

    /** getAbsolutePosition() */
    public int D() {
        return real.getAbsolutePosition();
    }

    /** depth() */
    public int C() {
        return real.depth();
    }
}
