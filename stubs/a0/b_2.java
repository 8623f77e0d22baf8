// Stand-in for a navigation3 lambda R8 merged under the name a0.b_2: kind 1 = NavDisplay's default onBack, which
// removes the back stack's top key.
package a0;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final java.util.List<?> backStack;

    public b_2(int kind, java.util.List<?> backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public Object invoke() {
        backStack.remove(backStack.size() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
