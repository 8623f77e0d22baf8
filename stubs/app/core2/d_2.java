// Stand-in for androidx.compose.animation.core.AnimatableKt under the obfuscated name app.core2.d_2
// (a = Animatable(initialValue: Float), handing on to the Animatable stand-in n.c_2).
package app.core2;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new n.c_2(initialValue, null, null, 0);
    }
}
