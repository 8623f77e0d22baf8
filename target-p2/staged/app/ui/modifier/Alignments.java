// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name app.ui.modifier.Alignments (see m1.c_2).
package app.ui.modifier;

public final class Alignments {
    public static final standin.ui.Align centerStart = m1.c_2.T;
}
