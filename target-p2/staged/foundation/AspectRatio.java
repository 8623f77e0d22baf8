// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (see v.b_2) under the renamed name foundation.AspectRatio.
package foundation;

public final class AspectRatio {
    public static m1.p_2 aspectRatio(Object m, float ratio) { return v.b_2.k((m1.p_2) m, ratio); }
}
