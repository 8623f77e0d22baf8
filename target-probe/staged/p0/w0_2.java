// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// p0.w0_2: the type only; no caller in the build reads its members yet.
package p0;

public class w0_2 {
}
