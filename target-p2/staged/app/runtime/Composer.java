// Stand-in for androidx.compose.runtime.Composer under its renamed name app.runtime.Composer: a name of the one composer wrapper (see x0.p_2).
package app.runtime;

public abstract class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
