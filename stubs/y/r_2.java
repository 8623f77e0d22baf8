// Stand-in for foundation's lazy grid default contentType lambda under its obfuscated name y.r_2: Q gives null.
package y;

public final class r_2 {
    public static final f8.l_2 Q = index -> null;
}
