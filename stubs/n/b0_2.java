// Stand-in for androidx.compose.animation.core's AnimationSpec (as an infinite transition child holds it) under
// the obfuscated name n.b0_2.
package n;

public interface b0_2 {
}
