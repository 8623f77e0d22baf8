// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.OutlineShape (a super-type of t1.k0_2).
package graphics;

public interface OutlineShape {}
