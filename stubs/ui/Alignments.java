// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments (see m1.c_2).
package ui;

public final class Alignments {
    public static final standin.ui.Align topStart = m1.c_2.Q;
    public static final standin.ui.Align center = m1.c_2.U;
    public static final standin.ui.Align centerHorizontally = m1.c_2.d0;
    public static final standin.ui.Align centerStart = m1.c_2.T;
    public static final standin.ui.Align bottomStart = m1.c_2.X;
    public static final standin.ui.Align start = m1.c_2.c0;
    public static final standin.ui.Align centerEnd = m1.c_2.Y;
    public static final standin.ui.Align defaultAlignment = m1.c_2.Q;
    public static final standin.ui.Align startAlignment = m1.c_2.c0;
    public static final standin.ui.Align centerAlignment = m1.c_2.U;
    public static final standin.ui.Align centerVertical = m1.c_2.a0;
    public static final standin.ui.Align topAlignment = m1.c_2.Q;
    public static final standin.ui.Align BOTTOM_END = m1.c_2.V;
    public static final standin.ui.Align CENTER = m1.c_2.U;
    public static final standin.ui.Align CENTER_END = m1.c_2.Y;
    public static final standin.ui.Align CENTER_START = m1.c_2.T;
    public static final standin.ui.Align CENTER_VERTICAL = m1.c_2.a0;
    public static final standin.ui.Align TOP_START = m1.c_2.Q;
    public static final standin.ui.Align START = m1.c_2.c0;
    public static final standin.ui.Align CENTER_VERTICALLY = m1.c_2.a0;
    public static final standin.ui.Align CENTER_HORIZONTALLY = m1.c_2.d0;
    public static final standin.ui.Align TOP = m1.c_2.Z;
    public static final standin.ui.Align TopStart = m1.c_2.Q;
    public static final standin.ui.Align CenterStart = m1.c_2.T;
    public static final standin.ui.Align Center = m1.c_2.U;
    public static final standin.ui.Align TopCenter = m1.c_2.R;
    public static final standin.ui.Align BottomCenter = m1.c_2.W;
    public static final standin.ui.Align topEnd = m1.c_2.S;
    public static final standin.ui.Align centerHorizontal = m1.c_2.d0;
    public static final standin.ui.Align startCenter = m1.c_2.T;
    public static final standin.ui.Align cornerAlignment = m1.c_2.S;
    public static final standin.ui.Align ROW_ALIGNMENT = m1.c_2.a0;
}
