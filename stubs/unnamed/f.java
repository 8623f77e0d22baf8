// Stand-in for navigation3's transform lambda R8 merged under the name unnamed.f: kind 2 = the content transform
// with the target's z-index; the stand-in UI neither animates nor layers, so it is the transform itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f implements Function1<Object, Object> {
    private final Function1<Object, Object> transform;

    @SuppressWarnings("unchecked")
    public f(Function1<?, ?> transform, float zIndex, int kind) {
        this.transform = (Function1<Object, Object>) transform;
    }

    @Override
    public Object invoke(Object scope) {
        return transform.invoke(scope);
    }
}
