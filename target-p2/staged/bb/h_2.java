// Stand-in for coil-compose's AsyncImage overload (model, contentDescription, imageLoader, modifier) under the
// obfuscated name bb.h_2: e shows an "Image" node for the model (see standin.ui.Images).
package bb;

import standin.ui.Images;

public final class h_2 {
    private h_2() {
    }

    public static void e(Object model, String contentDescription, Object imageLoader, Object modifier, Object composer,
            int changed, int defaults) {
        Images.show(composer, model, contentDescription, modifier, null, null, null, null);
    }
}
