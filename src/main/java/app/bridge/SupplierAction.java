package app.bridge;

/** The remembered click of ScreenContentLambda's clickable (kind 0): it runs the wrapped action. */
public final class SupplierAction implements f8.a_2<Object> {
    public final int kind;
    public final f8.a_2 action;

    public SupplierAction(int kind, f8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object n() {
        return action.n();
    }
}
