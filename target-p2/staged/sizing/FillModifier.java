// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name sizing.FillModifier (one implementation: v.c0_2).
package sizing;

public interface FillModifier {}
