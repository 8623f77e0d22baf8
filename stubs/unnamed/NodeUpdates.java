// Stand-in for the compiler's outlined node set-up under the renamed name unnamed.NodeUpdates (updateKeyHash):
// points at app.nodeutil.NodeUpdates.
package unnamed;

public final class NodeUpdates extends app.nodeutil.NodeUpdates {
    public static void updateKeyHash(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 otherComposer, Object initNode) {
        setHashAndInit(keyHash, composer, setKeyHash, otherComposer, initNode);
    }
}
