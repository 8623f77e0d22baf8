// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name m1.o_2: S = kindSet, T =
// aggregateChildKindSet, V = child.
package m1;

public abstract class o_2 {
    public int S, T;
    /** isAttached */
    public boolean d0;
    public o_2 V;
}
