// Stand-in for the outlined node set-up (unnamed.i_2.s) under the renamed name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object other, Object hook) {
        unnamed.i_2.s(hash, (x0.p_2) composer, (l2.e_2) setter, (x0.p_2) other, (l2.d_2) hook);
    }
}
