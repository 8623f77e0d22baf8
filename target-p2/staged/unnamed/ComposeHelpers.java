// Stand-in for androidx.compose.runtime's Updater inline set-compositeKeyHash step under the renamed name
// unnamed.ComposeHelpers: updateCompositeKeyHash(hash, composer, setHash, composer, apply) hands on to x0.q_2.v and z.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, x0.p_2 composer, Object setHash, x0.p_2 sameComposer, Object apply) {
        x0.q_2.v(composer, hash, setHash);
        x0.q_2.z(apply, sameComposer);
    }
}
