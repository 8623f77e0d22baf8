// Stand-in for Material3's IconKt under its obfuscated name u0.n1_2: b = Icon(imageVector), a = Icon(painter).
// An icon shows as an "Icon" node with its description and image.
package u0;

import standin.ui.Emit;

public final class n1_2 {
    private n1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Emit.node(composer, "Icon", modifier, n -> {
            n.image = image;
            n.contentDescription = contentDescription;
        }, null);
    }
}
