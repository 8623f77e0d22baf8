// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.InsetsValue (one implementation: d0.e_2).
package shape;

public interface InsetsValue extends t1.k0_2 {}
