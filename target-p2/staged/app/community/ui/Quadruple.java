package app.community.ui;

import q7.Pair;

/**
 * Value holder compared on all four fields. Every field must be non-null, because equals and
 * hashCode call into them directly. hashCode is ((h1 * 31 + h2) * 31 + h3) * 31 + h4.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quadruple)) return false;
        
        Quadruple that = (Quadruple) other;
        
        if (!this.first.equals(that.first)) return false;
        if (!this.second.equals(that.second)) return false;
        if (!this.third.equals(that.third)) return false;
        return this.fourth.equals(that.fourth);
    }

    @Override
    public final int hashCode() {
        int result = first.hashCode();
        result = result * 31 + second.hashCode();
        result = result * 31 + third.hashCode();
        result = result * 31 + fourth.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
    }
}
