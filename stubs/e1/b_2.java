// Stand-in for the EndOfChain marker of kotlinx.collections.immutable's persistent ordered set (as compose runtime
// bundles it) under its obfuscated name e1.b_2: a = the one instance, the missing neighbour of the first and last links.
package e1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
