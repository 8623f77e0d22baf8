// Stand-in for a foundation lazy layout measure scope under its obfuscated name z.w0_2: e = the placeables measured
// for an item (null before measuring).
package z;

public class w0_2 {
    public j2.q1_2 e;
}
