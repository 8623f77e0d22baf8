// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name app.runtime.ComposerImpl: the instance
// type of the one composer wrapper (x0.p_2 holds the calls), below all its other names.
package app.runtime;

public final class ComposerImpl extends x0.ComposerImpl implements composer.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
