// Stand-in for Material3's SnackbarData (the argument of a SnackbarHost's snackbar content) under the renamed name
// app.ui.theme.Retryable: a super-type of u0.v4_2, the one SnackbarData.
package app.ui.theme;

public interface Retryable {}
