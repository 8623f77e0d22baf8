// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name b3.u_2: h = startInput
// (value, imeOptions, onEditCommand, onImeActionPerformed).
package b3;

public interface u_2 {
    void h(z_2 value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
