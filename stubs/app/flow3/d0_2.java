// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex,
// sizeTransform) under the obfuscated name app.flow3.d0_2 (a, b = enter, exit): a CodecPair, its shorter name.
package app.flow3;

public final class d0_2 extends CodecPair {
    public final Encoder a;
    public final m.r0 b;
    public final float c;
    public final Object d;

    public d0_2(Encoder a, m.r0 b, float c, Object d) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
