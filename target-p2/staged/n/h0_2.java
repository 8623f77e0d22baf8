package n;

public final class h0_2 {

    public final Object a;
    /**
     * b is mutable and feeds hashCode, so changing it changes the hash of a stored entry.
     */
    public v_2 b;

    public h0_2(Object key, v_2 value) {
        this.a = key;
        this.b = value;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof h0_2 other) && other.a.equals(this.a) && g8.k_2.a(other.b, this.b);
        }

        return true;
    }

    public final int hashCode() {
        int m = this.a.hashCode();
        // Both a and b take part in the hash, matching equals.
        return this.b.hashCode() + unnamed.i_2.b(0, m * 31, 31);
    }

}
