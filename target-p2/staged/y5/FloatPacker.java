// Stand-in for Compose UI's packFloats (InlineClassHelper) under the renamed name y5.FloatPacker (see s1.a_2.pack).
package y5;

public final class FloatPacker {
    public static long pack(float x, float y) { return s1.a_2.pack(x, y); }
}
