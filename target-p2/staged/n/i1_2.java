package n;

public final class i1_2 extends w7.c_2 {

    public f U;
    public k_2 T;
    public f8.l_2 V;
    public g8.u_2 W;
    public Object X;
    public int Y;

    @Override
    public final Object u(Object result) {
        this.X = result;
        // The sign bit of Y is set before d_2.d is called again with this as its last argument.
        this.Y |= 0x80000000;
        return d_2.d(null, null, 0L, null, this);
    }

    public i1_2(u7.c_2 continuation) {
        super(continuation);
    }
}
