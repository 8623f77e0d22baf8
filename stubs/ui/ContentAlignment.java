// Stand-in for androidx.compose.ui.Alignment under its renamed name ui.ContentAlignment (NavDisplay's content
// alignment, as app.navigation's restart lambdas type it): a super-type of m1.d_2, the one alignment type.
package ui;

public interface ContentAlignment {}
