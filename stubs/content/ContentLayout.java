// Stand-in for the composable that R8 merged into compose.ComposableCall as kind 5 (restarted with the same
// arguments), under the renamed name content.ContentLayout. Nothing constructs that kind and no caller shows what the
// composable draws, so it emits nothing.
package content;

import material.ShapeSpec;
import textstyle.Source;

public final class ContentLayout {
    private ContentLayout() {
    }

    /** (source, first content, shape, second content) */
    public static void render(Source source, Object first, ShapeSpec shape, Object second, Object composer, int changed) {
    }
}
