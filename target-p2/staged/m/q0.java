// Stand-in for androidx.compose.animation.EnterTransition (a = plus) under its obfuscated name m.q0.
package m;

public class q0 implements app.flow3.Encoder {
    public final String name;
    public q0(String name) { this.name = name; }
    /** plus */
    public q0 a(q0 other) { return new q0(name + "+" + other.name); }
}
