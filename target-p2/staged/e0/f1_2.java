package e0;

public final class f1_2 {
    public final t.k_2 a;
    /**
     * Each instance creates its own x0.a1_2, starting from 0.
     */
    public final x0.a1_2 b;

    public f1_2(t.l_2 a) {
        this.a = a;
        this.b = new x0.a1_2(0);
    }
}
