// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None) under the renamed name
// app.input.VisualTransformations: None shows the text as it is (b3.i0_2's default filter).
package app.input;

public final class VisualTransformations {
    public static final VisualTransformation None = new VisualTransformation() {};

    private VisualTransformations() {
    }
}
