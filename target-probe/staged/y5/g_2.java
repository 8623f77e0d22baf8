// Stand-in for library statics R8 merged under the name y5.g_2: a = coil-compose's AsyncImage (an "Image" node
// recording its URL; onState hears each load state). c = compose-ui packFloats.
package y5;

import standin.ui.Images;

public final class g_2 {
    private g_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void a(o5.b_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        Images.show(composer, state, contentDescription, modifier, null, null, null, onState);
    }

    /** packFloats(x, y) (Compose UI's Offset/Velocity packing) */
    public static long c(float x, float y) { return s1.a_2.pack(x, y); }
}
