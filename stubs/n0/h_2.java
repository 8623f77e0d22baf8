// Stand-in for androidx.compose.foundation.text.input.internal's CursorAnimationState under its obfuscated
// name n0.h_2: made with the animation flag; nothing blinks or is drawn here.
package n0;

public final class h_2 {
    public final boolean a;
    /** c = the cursor's alpha (1 shown, 0 hidden). */
    public final x0.z0_2 c = new x0.z0_2(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
