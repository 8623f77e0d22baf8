// Stand-in for the compiler's outlined node set-up (set the compound key hash, then run the init hook) under the
// renamed name app.nodeutil.NodeUpdates (setHashAndInit): points at the first commit's unnamed.InternalUtils.configureSpec.
package app.nodeutil;

public class NodeUpdates {
    public static void setHashAndInit(int keyHash, x0.p_2 composer, Object setKeyHash, x0.p_2 otherComposer, Object initNode) {
        unnamed.InternalUtils.configureSpec(keyHash, composer, (l2.e_2) setKeyHash, otherComposer, (l2.d_2) initNode);
    }
}
