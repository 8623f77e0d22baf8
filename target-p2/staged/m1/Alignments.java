// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name m1.Alignments (see m1.c_2).
package m1;

public final class Alignments {
    public static final standin.ui.Align columnAlignment = m1.c_2.c0;
    public static final standin.ui.Align rowAlignment = m1.c_2.a0;
    public static final standin.ui.Align U = m1.c_2.U;
    public static final standin.ui.Align Z = m1.c_2.Z;
    public static final standin.ui.Align Q = m1.c_2.Q;
    public static final standin.ui.Align c0 = m1.c_2.c0;
}
