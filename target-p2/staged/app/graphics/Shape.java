// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.graphics.Shape (a super-type of t1.k0_2).
package app.graphics;

public interface Shape {}
