package n;

public final class i_2 {

    public final y1_2 a;
    public final Object b;
    public final long c;
    public final f8.a_2 d;
    public final x0.d1_2 e;
    public p_2 f;
    public final x0.d1_2 i;
    public long g;
    public long h;

    public i_2(Object initialValue, y1_2 mergePolicy, p_2 contentType, long contentKey, Object context, long waitUntil, f8.a_2 onExecute) {
        this.a = mergePolicy;
        this.b = context;
        this.c = waitUntil;
        this.d = onExecute;
        this.e = x0.q_2.x(initialValue);
        this.f = d_2.i(contentType);
        this.g = contentKey;
        // h starts at Long.MIN_VALUE, and i starts as TRUE.
        this.h = Long.MIN_VALUE;
        i = x0.q_2.x(Boolean.TRUE);
    }


    public final void a() {
        // i is set to FALSE before d runs, so d already sees FALSE.
        this.i.setValue(Boolean.FALSE);
        this.d.n();
    }
}
