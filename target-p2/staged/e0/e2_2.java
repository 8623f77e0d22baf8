package e0;

/**
 * Plain mutable holder. Every field starts at its Java default of null or 0.
 */
public final class e2_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.j_2 c;
    public w2.p0_2 d;
    public Object e;
    public long f;
}
