// Stand-in for the composable that R8 merged into compose.ComposableCall as kind 4 (restarted with the same
// arguments), under the renamed name material.FormLayout. Nothing constructs that kind and no caller shows what the
// composable draws, so it emits nothing.
package material;

import textstyle.Spec;

public final class FormLayout {
    private FormLayout() {
    }

    /** (onClick, modifier, spec, content) */
    public static void layout(Object onClick, Object modifier, Spec spec, Object content, Object composer, int changed) {
    }
}
