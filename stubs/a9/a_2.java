// Stand-in for a navigation3 composable lambda R8 merged under the name a9.a_2: kind 9 = the saved-state decorator's
// decorate(entry, composer, changed), which shows the entry.
package a9;

public final class a_2 implements f8.q_2<Object, Object, Object, Object> {
    private final int kind;
    private final Object states;

    public a_2(int kind, Object states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object d(Object entry, Object composer, Object changed) {
        ((n4.f) entry).e(composer);
        return kotlin.Unit.INSTANCE;
    }
}
