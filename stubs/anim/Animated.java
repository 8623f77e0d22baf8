// Stand-in for androidx.compose.animation.core.Animatable (value) under the renamed name anim.Animated.
package anim;

public interface Animated {
    Object value();
}
