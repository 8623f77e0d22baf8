// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name b3.a0_2 (a plain type:
// nothing here has an input method).
package b3;

public class a0_2 {
}
