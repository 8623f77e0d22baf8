// Stand-in for the State an animate*AsState call returns under the name app.core2.p1_2: a super-type of n.p1_2.
package app.core2;

public interface p1_2 extends x0.p2_2<Object> {
}
