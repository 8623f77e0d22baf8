// Stand-in for the State an animate*AsState call returns under the obfuscated name n.p1_2 (a State, x0.p2_2).
package n;

public interface p1_2 extends app.core2.p1_2 {
}
