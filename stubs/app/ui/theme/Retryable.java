// Stand-in for Material3's SnackbarData (the argument of a SnackbarHost's snackbar content) under the renamed name
// app.ui.theme.Retryable; its obfuscated name u0.v4_2 (read by app.mime.LambdaWrapper) is not written yet.
package app.ui.theme;

public interface Retryable {}
