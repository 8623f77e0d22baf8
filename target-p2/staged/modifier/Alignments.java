// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignments (see m1.c_2).
package modifier;

public final class Alignments {
    public static final standin.ui.Align verticalCenter = m1.c_2.a0;
    public static final standin.ui.Align topStart = m1.c_2.Q;
    public static final standin.ui.Align top = m1.c_2.Z;
    public static final standin.ui.Align center = m1.c_2.U;
    public static final standin.ui.Align centerVertically = m1.c_2.a0;
    public static final standin.ui.Align centerStart = m1.c_2.T;
}
