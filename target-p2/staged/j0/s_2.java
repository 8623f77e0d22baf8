// Stand-in for Compose foundation's context-menu item icon (drawn from an android Drawable) under its obfuscated
// name j0.s_2: a(drawable) shows an "Image" node holding the drawable.
package j0;

import android.graphics.drawable.Drawable;
import standin.ui.Emit;

public class s_2 {
    public void a(Drawable drawable, Object composer, int changed) {
        Emit.node(composer, "Image", null, n -> n.image = drawable, null);
    }
}
