// Stand-in for Compose UI's text input request of a modifier node under the obfuscated name n0.a_2 (a plain holder
// of the node, n0.n_2).
package n0;

public class a_2 {
    public final n_2 a;

    public a_2(n_2 node) {
        a = node;
    }
}
