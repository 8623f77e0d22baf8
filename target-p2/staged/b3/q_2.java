// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion under its obfuscated name b3.q_2
// (a = Identity, the mapping that keeps every offset).
package b3;

public final class q_2 {
    public static final q_2 a = new q_2();
}
