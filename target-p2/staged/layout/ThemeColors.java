// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name layout.ThemeColors (one implementation: v.c0_2).
package layout;

public interface ThemeColors {}
