/*
 * Function object that uses one captured long R in a different way for each value of Q. It can
 * build a draw result whose radius is half the width, add a p0.e0_2 attribute, pass R through a
 * callback into a continuation, or create a CacheEvictor.
 */
package e0;

import app.ui.CacheEvictor;

public final class e_2 implements f8.l_2 {
    public final int Q;
    public final long R;

    // Constructor
    public e_2(int i, long j) {
        this.Q = i;
        this.R = j;
    }

    @Override
    public Object h(Object obj) {
        switch (Q) {
            case 0 -> {
                q1.d_2 reveal = (q1.d_2) obj;
                long width = reveal.Q.c();
                // The high 32 bits of the packed size hold the width as float bits. For example, a
                // width of 200f gives a radius of 100f, which f later uses as the shift before
                // drawing.
                float radius = Float.intBitsToFloat((int)(width >> 32)) / 2;
                t1.f circle = o1.b_2.X(reveal, radius);
                var revealData = new f(radius, circle, new t1.l_2(5, R));
                var result = reveal.a(revealData);
                return result;
            }
            case 1 -> {
                var attrs = (t2.z_2) obj;
                var attribute = p0.f0_2.c;
                var delay = p0.d0_2.Middle;
                var dynamicAttribute = new p0.e0_2(r0.Cursor, R, delay, true);
                attrs.a(attribute, dynamicAttribute);
                return q7.x_2.a;
            }
            case 2 -> {
                Object cellWidth = R;
                var crossAxisSpace = (x0.d_2) obj;
                var callback = crossAxisSpace.b;
                // Nothing happens unless both the callback b and the continuation a are present.
                if (callback != null) {
                    var cont = crossAxisSpace.a;
                    if (cont != null) {
                        Object widthValue;
                        try {
                            widthValue = callback.h(cellWidth);
                        } catch (Throwable failure) {
                            // A failure in the callback is wrapped in a q7.i_2 and still passed to
                            // cont.i, so the continuation resumes whether or not the callback
                            // succeeded.
                            widthValue = new q7.i_2(failure);
                        }
                        cont.i(widthValue);
                    }
                }
                return q7.x_2.a;
            }
            default -> {
                var builder  = (x0.f0_2) obj;
                builder.getClass();
                return new CacheEvictor(R);
            }
        }
    }
}
