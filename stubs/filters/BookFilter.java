// Stand-in for a parameter type of a composable that R8 merged into compose.ComposableCall (whose kinds 1, 2, 4 and
// 5 nothing constructs) under the renamed name filters.BookFilter; no caller uses a member of it.
package filters;

public interface BookFilter {
}
