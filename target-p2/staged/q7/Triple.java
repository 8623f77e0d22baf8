// Stand-in for kotlin.Triple under the name q7.Triple (Q, R, S = first, second, third; also under their own names). kotlin.Triple
// is final, so this wraps one; equality and text are the real Triple's.
package q7;

public final class Triple {
    public final Object Q;
    public final Object R;
    public final Object S;
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.Q = this.first = first;
        this.R = this.second = second;
        this.S = this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(Q, R, S);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
