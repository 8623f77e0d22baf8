// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name b3.i0_2
// (a = filter; by default the text as it is).
package b3;

public interface i0_2 {
    default g0_2 a(w2.g_2 text) {
        return new g0_2(text, q_2.a);
    }
}
