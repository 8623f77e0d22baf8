// Stand-in for a Compose foundation scroll delta under the obfuscated name r.u_2 (a = the delta, a packed Offset;
// b = whether the direction is reversed).
package r;

public class u_2 {
    public long a;
    public boolean b;
}
