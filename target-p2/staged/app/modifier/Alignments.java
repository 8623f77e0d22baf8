// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name app.modifier.Alignments (see m1.c_2).
package app.modifier;

public final class Alignments {
    public static final standin.ui.Align Center = m1.c_2.U;
    public static final standin.ui.Align TopCenter = m1.c_2.R;
}
