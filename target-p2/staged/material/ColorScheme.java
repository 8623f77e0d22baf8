// Stand-in under the renamed name material.ColorScheme, which its callers use for two Material3 states: the
// SnackbarHostState (u0.y4_2) read from the app's local, and a SheetState (u0.q4_2) handed to a bottom sheet.
// A super-type of both.
package material;

public interface ColorScheme {
}
