package n;

public abstract class g2_2 {

    public static final Object a;

    static {
        // Nine key-value pairs are built once at class load. Most values are 1.0; j maps to 0.01,
        // and l and m map to 0.4. The local names do not follow the keys.
        Float viewportOffsetPxOffset = 1.0F;
        y1_2 k = d_2.k;
        q7.h_2[] pairs = new q7.h_2[9];
        pairs[0] = new q7.h_2(k, viewportOffsetPxOffset);
        y1_2 q = d_2.q;
        Float viewportOffsetHeight = 1.0F;
        pairs[1] = new q7.h_2(q, viewportOffsetHeight);
        y1_2 contentMeasuredHeight = d_2.p;
        Float viewportOffsetWidth = 1.0F;
        pairs[2] = new q7.h_2(contentMeasuredHeight, viewportOffsetWidth);
        y1_2 j = d_2.j;
        Float contentScrollHeight = 0.01F;
        pairs[3] = new q7.h_2(j, contentScrollHeight);
        y1_2 floatItemHeight = d_2.r;
        Float contentScrollWidth = 1.0F;
        pairs[4] = new q7.h_2(floatItemHeight, contentScrollWidth);
        y1_2 n = d_2.n_3;
        Float viewportWidth = 1.0F;
        pairs[5] = new q7.h_2(n, viewportWidth);
        y1_2 o = d_2.o;
        Float viewportHeight = 1.0F;
        pairs[6] = new q7.h_2(o, viewportHeight);
        y1_2 l = d_2.l;
        Float contentOffsetWidth = 0.4F;
        pairs[7] = new q7.h_2(l, contentOffsetWidth);
        y1_2 m = d_2.m;
        Float contentOffsetHeight = 0.4F;
        pairs[8] = new q7.h_2(m, contentOffsetHeight);
        a = r7.t_2.r0(pairs);
    }
}
