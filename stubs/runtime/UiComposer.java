// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.UiComposer: a name of the one composer wrapper (runtime.Composer).
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
