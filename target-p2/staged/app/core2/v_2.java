// Stand-in for an R8-merged library interface under the name app.core2.v_2 (c, a flag its
// implementers answer).
package app.core2;

public interface v_2 {
    boolean c();
}
