// Stand-in for the compiler's outlined node set-up under the renamed name unnamed.ComposeNodeHelpers
// (setCompositeKeyHash): points at app.nodeutil.NodeUpdates.
package unnamed;

public final class ComposeNodeHelpers extends app.nodeutil.NodeUpdates {
    public static void setCompositeKeyHash(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 otherComposer, Object initNode) {
        setHashAndInit(keyHash, composer, setKeyHash, otherComposer, initNode);
    }
}
