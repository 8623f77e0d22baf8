package app.ui;

/**
 * Kind 5: the search icon of the comic rank screen's top bar (SearchScreenContent) runs the screen's onSearch.
 */
public final class CallbackInvoker implements f8.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackInvoker(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object n() {
        callback.invoke();
        return q7.x_2.a;
    }
}
