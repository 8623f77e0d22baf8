// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name b3.u_2: h = startInput
// (value, imeOptions, onEditCommand, onImeActionPerformed); a() = startInput() (no input method here).
package b3;

public interface u_2 {
    void h(z_2 value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);

    /** startInput(): nothing here has an input method to show. */
    default void a() {
    }
}
