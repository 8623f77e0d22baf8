// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name n.y_2
// (only kept; nothing is animated).
package n;

public interface y_2 {}
