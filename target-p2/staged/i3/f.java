// Stand-in for androidx.compose.ui.unit.Dp (boxed; Q = value) under its obfuscated name i3.f.
package i3;

public final class f implements Comparable<f> {
    public final float Q;
    public f(float value) { Q = value; }
    /** compareTo */
    public static int a(float a, float b) { return Float.compare(a, b); }
    /** equals */
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    @Override public int compareTo(f o) { return Float.compare(Q, o.Q); }
    @Override public boolean equals(Object o) { return o instanceof f && b(((f) o).Q, Q); }
    @Override public int hashCode() { return Float.hashCode(Q); }
    @Override public String toString() { return Q + ".dp"; }
}
