// Stand-in for androidx.compose.runtime.Composer under its renamed name x0.ComposerImpl: a name of the one composer wrapper (see x0.p_2).
package x0;

public abstract class ComposerImpl extends app.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
