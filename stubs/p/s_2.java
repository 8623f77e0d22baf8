// Stand-in for a navigation3 lambda R8 merged under the name p.s_2: kind 5 = the saved-state decorator's onPop
// (contentKey): forgets the popped entry's state in the map it was given.
package p;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.Map<?, ?> states;

    public s_2(int kind, java.util.Map<?, ?> states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object invoke(Object contentKey) {
        states.remove(contentKey);
        return kotlin.Unit.INSTANCE;
    }
}
