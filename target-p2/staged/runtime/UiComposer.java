// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.UiComposer: a name of the one composer wrapper (see x0.p_2).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
