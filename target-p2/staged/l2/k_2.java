// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name l2.k_2: f0 = its first delegate.
package l2;

public abstract class k_2 extends m1.o_2 {
    public m1.o_2 f0;
}
