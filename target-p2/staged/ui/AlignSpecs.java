// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignSpecs (see m1.c_2).
package ui;

public final class AlignSpecs {
    public static final standin.ui.Align CENTER = m1.c_2.U;
    public static final standin.ui.Align TOP = m1.c_2.Z;
    public static final standin.ui.Align BOTTOM = m1.c_2.b0;
}
