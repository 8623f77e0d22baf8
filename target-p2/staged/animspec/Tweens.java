// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween (see n.d_2) under the renamed name animspec.Tweens.
package animspec;

public final class Tweens {
    public static n.d_2.Spec tween(int duration, int mask, Object easing) { return n.d_2.q(duration, mask, easing); }
}
