// Stand-in for a compose-foundation Modifier.Node with a pending update under its obfuscated name p.g_2:
// W0(force) runs the update.
package p;

public abstract class g_2 extends m1.o_2 {
    public abstract void W0(boolean force);
}
