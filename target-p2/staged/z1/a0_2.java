// Stand-in for a one-value PathNode (HorizontalTo/VerticalTo) under its obfuscated name z1.a0_2.
package z1;

public final class a0_2 {
    public final float a;
    public a0_2(float a) { this.a = a; }
}
