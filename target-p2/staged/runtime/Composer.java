// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.Composer: a name of the one composer wrapper (see x0.p_2).
package runtime;

public abstract class Composer extends x0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
