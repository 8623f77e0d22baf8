// Stand-in for androidx.collection's ScatterSetKt statics under the obfuscated name k.u0_2 (a = the empty set).
package k;

public final class u0_2 {
    public static final m0_2 a = new m0_2();

    private u0_2() {
    }
}
