// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name e0.c1_2: the options a
// text field asks the keyboard for; callers give the IME action (7 = Done) and leave the rest at their default.
package e0;

public class c1_2 {
    public final int imeAction;

    public c1_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
