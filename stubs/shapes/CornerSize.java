// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.CornerSize (a super-type of d0.e_2).
package shapes;

public interface CornerSize extends t1.k0_2 {}
