// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name app.flow3.FlowScope (a name of
// m.z_2).
package app.flow3;

public interface FlowScope extends m.z_2 {}
