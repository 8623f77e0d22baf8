// Stand-in for androidx.compose.runtime.Composer under its renamed name app.runtime.Composer: a name of the one composer wrapper (runtime.Composer).
package app.runtime;

public abstract class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
