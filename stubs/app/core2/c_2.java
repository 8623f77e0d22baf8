// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name app.core2.c_2: a super-type of
// the one Animatable stand-in n.c_2 (d = value).
package app.core2;

public interface c_2 {
    Object d();
}
