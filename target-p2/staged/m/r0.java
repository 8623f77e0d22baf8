// Stand-in for androidx.compose.animation.ExitTransition (a = plus) under its obfuscated name m.r0.
package m;

public class r0 {
    public final String name;
    public r0(String name) { this.name = name; }
    /** plus */
    public r0 a(r0 other) { return new r0(name + "+" + other.name); }
}
