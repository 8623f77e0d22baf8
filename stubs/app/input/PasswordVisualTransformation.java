// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name
// app.input.PasswordVisualTransformation: a sub-class of the one stand-in b3.t_2 (so a text field masks its text).
package app.input;

public final class PasswordVisualTransformation extends b3.t_2 implements VisualTransformation {
}
