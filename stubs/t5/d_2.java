// Stand-in for coil-gif's animation callbacks (Animatable2 callback) under its obfuscated name t5.d_2: a = on start,
// b = on end.
package t5;

public final class d_2 {
    public final f8.a_2 a;
    public final f8.a_2 b;

    public d_2(f8.a_2 onStart, f8.a_2 onEnd) {
        a = onStart;
        b = onEnd;
    }
}
