// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name x0.b2_2 (d = transform).
package x0;

public interface b2_2 {
    float d(float fraction);
}
