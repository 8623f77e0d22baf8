// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name b3.l_2 (a plain type).
package b3;

public class l_2 {
}
