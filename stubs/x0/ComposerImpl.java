// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name x0.ComposerImpl: a name of the one composer wrapper (runtime.Composer).
package x0;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
