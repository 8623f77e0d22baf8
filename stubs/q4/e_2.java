// Stand-in for navigation3's scene content lambda R8 merged under the name q4.e_2: kind 0 = the AnimatedContent
// content (scope, scene, composer, changed), which shows the scene's entries.
package q4;

public final class e_2 implements f8.r_2<Object, Object, Object, Object, Object> {
    private final int kind;

    public e_2(int kind, Object transition, java.util.Map<?, ?> sharedKeys) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object scene, Object composer, Object changed) {
        for (Object entry : ((p4.d_2) scene).k()) {
            ((n4.f) entry).e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
