// Stand-in for androidx.compose.runtime.Composer under its renamed name compose.runtime.Composer: a name of the one composer wrapper (see x0.p_2).
package compose.runtime;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
