// Stand-in for the outlined end of Compose's DrawScope.withTransform under the renamed name support.LazyItems: restore
// puts back the DrawContext's canvas and size. The DrawContext is the first commit's app.text.Bridge (kind 12).
package support;

import app.text.Bridge;

public final class LazyItems {
    public static void restore(Bridge drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
