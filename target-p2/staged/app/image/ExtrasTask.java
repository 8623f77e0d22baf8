package app.image;

/**
 * Both kinds run the same call on payload.
 */
public final class ExtrasTask implements f8.a_2 {
    public final p5.j_2 payload;
    public final int kind;

    public ExtrasTask(p5.j_2 payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                return o1.b_2.s0(this.payload);
            default:
                return o1.b_2.s0(this.payload);
        }
    }
}
