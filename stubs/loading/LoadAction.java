// Stand-in for the suspend block compose-foundation's drag gesture node launches when a drag stops (with the
// node, the velocity, the continuation and a kind) under the renamed name loading.LoadAction: nothing drags
// here, so the block has nothing to hand the velocity to.
package loading;

public final class LoadAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoaderController node;
    public final long velocity;
    public final int kind;

    public LoadAction(LoaderController node, long velocity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
