// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name layout.FillModifier (one implementation: v.c0_2).
package layout;

public interface FillModifier {}
