// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween under the renamed name timing.Dimens (dp =
// tween$default(durationMillis, mask, easing)): hands on to animspec.Tweens.
package timing;

public final class Dimens {
    private Dimens() {
    }

    public static n.d_2.Spec dp(int duration, int mask, Object easing) {
        return animspec.Tweens.tween(duration, mask, easing);
    }
}
