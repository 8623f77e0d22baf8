// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name b3.r_2: r = originalToTransformed.
package b3;

public interface r_2 {
    int r(int offset);
}
