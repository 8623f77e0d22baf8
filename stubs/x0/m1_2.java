// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl as endRestartGroup returns it)
// under its obfuscated name x0.m1_2: the restart lambda goes in d (runtime.ScopeUpdate holds the rest).
package x0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class m1_2 extends runtime.ScopeUpdate {
    public Object d;
    /** the owner (null: the real runtime owns the scope) */
    public n1_2 a;

    /** release: nothing is held by this stand-in */
    public void c() {
    }

    public m1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restart() {
        return d != null ? d : super.restart();
    }
}
