package n;

public final class g1_2 implements f8.a_2 {

    public final int Q;
    public final k_2 R;

    public g1_2(k_2 owner, int mode) {
        this.Q = mode;
        this.R = owner;
    }

    @Override
    public final Object n() {
        switch (this.Q) {
            // Both modes do the same thing: they clear V on the owner.
            case 0 -> this.R.V = false;

            default -> this.R.V = false;
        }

        return q7.x_2.a;
    }
}
