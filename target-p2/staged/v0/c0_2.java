// Stand-in for Material3's internal MapDraggableAnchors under its obfuscated name v0.c0_2: a = value to offset.
package v0;

import java.util.Map;

public final class c0_2 {
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public c0_2(Map anchors) {
        a = anchors;
    }
}
