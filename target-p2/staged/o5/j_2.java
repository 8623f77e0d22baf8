// Stand-in for coil-compose's defaults and request helpers under its obfuscated name o5.j_2: b = the default filter
// quality (low); d = requestOfWithSizeResolver (the model as an ImageRequest, c6.g_2); c = the request as remembered;
// g = validateRequest (a Painter is no image to load); a = the preview handler (none outside the IDE preview).
package o5;

public final class j_2 {
    public static final int b = 1;

    private j_2() {
    }

    public static c6.g_2 d(Object model, j2.i_2 contentScale, x0.p_2 composer, int changed) {
        if (model instanceof c6.g_2) {
            return (c6.g_2) model;
        }
        android.content.Context context = (android.content.Context) composer.j(m2.o0_2.b);
        return new c6.g_2(context, model, null);
    }

    public static c6.g_2 c(c6.g_2 request, x0.p_2 composer) {
        return request;
    }

    public static void g(c6.g_2 request) {
        if (request.b instanceof y1.b_2) {
            throw new IllegalArgumentException("Unsupported type: Painter. If you wish to display this Painter, use androidx.compose.foundation.Image.");
        }
    }

    public static Object a(x0.p_2 composer) {
        return null;
    }
}
