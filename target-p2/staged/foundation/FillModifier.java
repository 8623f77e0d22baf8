// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name foundation.FillModifier (one implementation: v.c0_2).
package foundation;

public interface FillModifier {}
