// Stand-in for the R8-merged no-argument lambdas q9.p_2 under the name actions.ClickLambda (kind 7, the no-op:
// ktor's plugin onClose default); a ValueSupplier whose get is q9.p_2's invoke.
package actions;

public final class ClickLambda extends q9.p_2 implements app.functional.ValueSupplier {
    public ClickLambda(int kind) {
        super(kind);
    }

    @Override
    public Object get() {
        return n();
    }
}
