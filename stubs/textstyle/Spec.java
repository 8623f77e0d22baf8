// Stand-in for a parameter type of a composable that R8 merged into compose.ComposableCall (whose kinds 1, 2, 4 and
// 5 nothing constructs) under the renamed name textstyle.Spec; no caller uses a member of it.
package textstyle;

public interface Spec {
}
