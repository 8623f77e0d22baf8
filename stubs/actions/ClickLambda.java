// Stand-in for the R8-merged no-argument lambdas q9.p_2 under the name actions.ClickLambda (kind 7, the no-op: ktor's
// plugin onClose default) as a ValueSupplier: get hands on to a q9.p_2 of the same kind.
package actions;

public final class ClickLambda implements app.functional.ValueSupplier, f8.a_2 {
    private final q9.p_2 lambda;

    public ClickLambda(int kind) {
        lambda = new q9.p_2(kind);
    }

    @Override
    public Object get() {
        return lambda.n();
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
