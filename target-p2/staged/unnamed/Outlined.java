// Stand-in for R8's outlined composer and string helpers under the name unnamed.Outlined: applyKeyHash = set the
// node's composite key hash and apply (as unnamed.InternalUtils.configureSpec); concat(n, a, b) = a + n + b.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    public static void applyKeyHash(int hash, x0.p_2 composer, l2.e_2 setHash, x0.p_2 sameComposer, l2.d_2 apply) {
        InternalUtils.configureSpec(hash, composer, setHash, sameComposer, apply);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
