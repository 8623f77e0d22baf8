// Stand-in for kotlin.Pair under the name base.Pair: a super-type of the one Pair stand-in q7.h_2.
package base;

public interface Pair {
}
