// Stand-in for kotlin.ranges.IntProgression under its obfuscated name l8.d_2: it is a real
// IntProgression; Q and R are its first and last.
package l8;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int Q;
    public final int R;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.Q = getFirst();
        this.R = getLast();
    }

    @Override
    public a_2 iterator() {
        return new a_2(super.iterator());
    }
}
