// Stand-in for library statics R8 merged under the name y5.g_2: a = coil-compose's AsyncImage (an "Image" node
// recording its URL; onState hears each load state). c = compose-ui packFloats; E = lerp of two Dp; g = an XML element's android: attribute and K = its vector
// children (Compose resources' vector parsing).
package y5;

import standin.ui.Images;

public final class g_2 {
    /** the Compose runtime's traceForGroup(writer, group, ..): the runtime never hands out a writer, so no frames */
    public static java.util.List<l1.b_2> i(x0.g2_2 writer, Object sourceInformation, int group, Object offset) {
        return new java.util.ArrayList<>();
    }

    private g_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void a(o5.b_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        Images.show(composer, state, contentDescription, modifier, null, null, null, onState);
    }

    /** packFloats(x, y) (Compose UI's Offset/Velocity packing) */
    /** the android: attribute of an XML element, or null */
    public static String g(mb.a_2 element, String name) {
        String value = element.item.node.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** reads a vector's groups and paths into the builder. Plain: nothing is drawn, so no paths are read. */
    public static void K(mb.a_2 element, z1.e_2 builder, e9.c_2 stack) {
    }

    /** URLProtocol.createOrDefault(name) */
    public static b7.j0_2 r(String name) { return new b7.j0_2(io.ktor.http.URLProtocol.Companion.createOrDefault(name)); }

    public static long c(float x, float y) { return s1.a_2.pack(x, y); }

    /** compose-ui lerp(start, stop, fraction) of two Dp values. */
    public static float E(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
