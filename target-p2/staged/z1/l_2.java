// Stand-in for a one-value PathNode (RelativeVerticalTo) under its obfuscated name z1.l_2.
package z1;

public final class l_2 {
    public final float a;
    public l_2(float a) { this.a = a; }
}
