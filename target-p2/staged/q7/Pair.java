// Stand-in for kotlin.Pair under the name q7.Pair: the one Pair stand-in is q7.h_2.
package q7;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
