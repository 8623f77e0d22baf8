// Stand-in for kotlinx-datetime's internal parser state under its obfuscated name g9.l_2:
// a = output (g9.b_2), b = structure (g9.p_2), c = input position.
package g9;

public final class l_2 {
    public final Object a;
    public final p_2 b;
    public final int c;

    public l_2(Object output, p_2 structure, int position) {
        a = output;
        b = structure;
        c = position;
    }
}
