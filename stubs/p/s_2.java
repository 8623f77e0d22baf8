// Stand-in for a navigation3 lambda R8 merged under the name p.s_2: kind 5 = the saved-state decorator's onPop
// (contentKey): forgets the popped entry's state in the map it was given. The app's lambda kind 28 is merged in:
// a comment send's message (a String) shown through the SearchController it was given.
package p;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            app.account2.SearchController.search((app.account2.SearchController) captured, (String) value);
        } else {
            ((java.util.Map<?, ?>) captured).remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
