// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name app.graphics.ThemeColors (the login
// button's background brush): a super-type of the one Brush, t1.p_2.
package app.graphics;

public interface ThemeColors {
}
