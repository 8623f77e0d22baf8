// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary adjustments under the
// obfuscated name p0.v_2 (a = the boundary kind: 0 = character, otherwise word).
package p0;

public final class v_2 {
    public final int a;

    public v_2(int kind) {
        a = kind;
    }
}
