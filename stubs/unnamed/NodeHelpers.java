// Stand-in for R8's outlined node set-up (set the composite key hash, then apply the end hook) under the name
// unnamed.NodeHelpers (applyHash, also as updateKeyHash): points at runtime.ComposerHelper.
package unnamed;

public final class NodeHelpers {
    public static void applyHash(int hash, x0.p_2 composer, Object setter, x0.p_2 hookComposer, Object hook) {
        runtime.ComposerHelper.setInt(composer, hash, setter);
        runtime.ComposerHelper.endSetup(hook, hookComposer);
    }

    public static void updateKeyHash(int hash, x0.p_2 composer, Object setter, x0.p_2 hookComposer, Object hook) {
        applyHash(hash, composer, setter, hookComposer, hook);
    }
}
