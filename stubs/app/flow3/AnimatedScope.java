// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name app.flow3.AnimatedScope.
package app.flow3;

public interface AnimatedScope {}
