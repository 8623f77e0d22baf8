// Stand-in for navigation3's predictive-back seek effect R8 merged under the name n.q1_2: kind 1 would seek the
// transition toward the previous scene by the gesture's progress; the stand-in UI has no back gestures, so it ends at once.
package n;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q1_2(z0_2 state, float progress, Object previousScene, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
