// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name app.ui.layout.FillModifier (one implementation: v.c0_2).
package app.ui.layout;

public interface FillModifier {}
