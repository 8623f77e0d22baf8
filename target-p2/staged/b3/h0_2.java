// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (Q = None) under its obfuscated name b3.h0_2.
package b3;

public final class h0_2 {
    public static final i0_2 Q = new i0_2() {};
}
