// Stand-in for a Compose painter node under the obfuscated name g3.b_2: S = its position (a state of s1.d_2), Q = the
// mapping of a position (b).
package g3;

public class b_2 {
    public x0.d1_2 S;
    public Mapping Q;

    public interface Mapping {
        Object b(long position);
    }
}
