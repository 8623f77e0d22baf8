// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name app.flow3.q_2 (a
// name of app.flow3.AnimatedScope).
package app.flow3;

public interface q_2 extends AnimatedScope {}
