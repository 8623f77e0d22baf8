// Stand-in for a navigation3 lambda R8 merged under the name a0.c_2: kind 15 = NavDisplay's default predictive pop
// transition spec (the stand-in UI does not animate: none).
package a0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        return null;
    }
}
