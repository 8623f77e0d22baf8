// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name
// app.input.VisualTransformation: a sub-type of the one stand-in b3.i0_2.
package app.input;

public interface VisualTransformation extends b3.i0_2 {
}
