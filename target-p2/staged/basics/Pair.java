// Stand-in for kotlin.Pair under the name basics.Pair: the one Pair stand-in is q7.h_2.
package basics;

public final class Pair extends q7.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
