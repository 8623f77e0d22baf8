// Stand-in for a navigation3 lambda R8 merged under the name a0.h_2: kind 3 = NavDisplay's back handler, which
// calls onBack.
package a0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public h_2(int kind, Object entries, Object currentScene, kotlin.jvm.functions.Function0<?> onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
