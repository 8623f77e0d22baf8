// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name alignment.Alignments (see m1.c_2).
package alignment;

public final class Alignments {
    public static final standin.ui.Align DEFAULT = m1.c_2.V;
}
