// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.ComposeContext: a name of the one composer wrapper (see x0.p_2).
package runtime;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
