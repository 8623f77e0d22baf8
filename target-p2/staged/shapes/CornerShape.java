// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name shapes.CornerShape (a super-type of t1.k0_2).
package shapes;

public interface CornerShape {}
