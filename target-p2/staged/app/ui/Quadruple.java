package app.ui;

import base.Pair;

/**
 * Value holder for three integers and a pair. Fields must be non-null because equals and hashCode
 * call methods on each of them.
 */
public final class Quadruple {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Pair fourth;

    public Quadruple(Integer first, Integer second, Integer third, Pair fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Two instances are equal when all four fields are equal in order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Quadruple) {
                Quadruple other = (Quadruple) o;
                if (first.equals(other.first) && second.equals(other.second) && third.equals(other.third)
                        && fourth.equals(other.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with factor 31. Example: with every field hashing to 1, the result
        // is ((31+1)*31+1)*31+1 = 30784.
        int result = first.hashCode() * 31;
        result = (second.hashCode() + result) * 31;
        result = (third.hashCode() + result) * 31;
        return fourth.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
