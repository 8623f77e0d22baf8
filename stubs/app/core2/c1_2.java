// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated name app.core2.c1_2 (the spec
// PagerState.animateScrollToPage keeps across its suspension, app.chat.ui.FlingContinuation.owner), as a type only.
package app.core2;

public interface c1_2 {
}
