// Stand-in for kotlin.Pair under its obfuscated name q7.h_2 (Q = first, R = second; first and second also under their own names). kotlin.Pair
// is final, so this wraps one; equality and text are the real Pair's.
package q7;

public class h_2 implements base.Pair {
    public final Object Q;
    public final Object R;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.Q = this.first = first;
        this.R = this.second = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(Q, R);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
