// Stand-in for compose-foundation's drag gesture node (a Modifier.Node) under the renamed name
// loading.LoaderController: owner = the node itself (Modifier.Node.node), coroutineScope() = its coroutine scope.
// Nothing attaches a node here, so asking a node for its scope fails as it does for a detached node.
package loading;

public abstract class LoaderController extends m1.o_2 {
    public final LoaderController owner = this;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new IllegalStateException("the node is not attached");
    }
}
