package n;

public final class i0_2 {

    public int a;
    public final k.x_2 b;

    public i0_2() {
        // a starts at 300. It is read by j0_2 as an extra key to include.
        this.a = 300;
        k.x_2 defaultMap = k.n_2.a;
        this.b = new k.x_2();
    }

    /**
     * Stores an entry pairing value with w_2.c under hash and returns that same entry.
     */
    public final h0_2 a(int hash, Object value) {
        w_2 defaultValue = w_2.c;
        h0_2 entry = new h0_2(value, defaultValue);
        this.b.i(hash, entry);
        return entry;
    }
}
