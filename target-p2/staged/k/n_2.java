// Stand-in for androidx.collection.IntObjectMapKt under its obfuscated name k.n_2 (a = the shared empty
// map, read by callers only as a default they then replace).
package k;

public final class n_2 {
    private n_2() {
    }

    public static final x_2 a = new x_2(0);
}
