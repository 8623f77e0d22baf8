// Stand-in for Compose foundation's scrolling logic under the obfuscated name r.k2_2 (d = its orientation).
package r;

public class k2_2 {
    public m1_2 d;
}
