// Stand-in for Material3's ButtonColors (u0.s_2) under the renamed name app.graphics.ThemeColors: a super-type of the one implementation.
package app.graphics;

public interface ThemeColors {
}
