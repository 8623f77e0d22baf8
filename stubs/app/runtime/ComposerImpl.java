// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name app.runtime.ComposerImpl: a name of the one composer wrapper (runtime.Composer).
package app.runtime;

public abstract class ComposerImpl extends x0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
