// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name b3.i0_2.
package b3;

public interface i0_2 {}
