// Stand-in for androidx.compose.runtime.Composer under its renamed name x0.Composer, with the short member names of x0.p_2: a name of the one composer wrapper (see x0.p_2).
package x0;

public abstract class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
