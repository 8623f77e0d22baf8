// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name b3.t_2.
package b3;

public class t_2 implements i0_2 {
    public t_2() {}
}
