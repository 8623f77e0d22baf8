// Stand-in for the Compose runtime's stack trace of a parent composition under the obfuscated name y0.l0_2
// (a(offset) = its frames, the first at the offset): the real runtime hands none out, so there are none.
package y0;

public final class l0_2 {
    public java.util.List<l1.b_2> a(Integer offset) {
        return new java.util.ArrayList<>();
    }
}
