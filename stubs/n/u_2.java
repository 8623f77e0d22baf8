// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name n.u_2: a(converter) = vectorize.
package n;

public interface u_2 {
    Object a(y1_2 converter);
}
