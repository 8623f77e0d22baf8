// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed; a = the action value) under its obfuscated name b3.k_2.
package b3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
