// Stand-in for a foundation lazy layout measured item under its obfuscated name y.o_2: q = its orientation.
package y;

public class o_2 {
    public r.m1_2 q;
}
