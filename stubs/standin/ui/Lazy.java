// Stand-in helper for Compose foundation's lazy lists (LazyColumn, LazyRow): the content's items are recorded
// through a LazyListScope and every item is composed, each in a movable group of its key; nothing scrolls.
package standin.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {}

    /** The recording LazyListScope / LazyItemScope (also under scope.BoxScope and lists.BoxScope, the names NewsSectionLambda's and ItemRowContent's item rows give it). */
    public static final class Scope extends x.f implements x.b_2, scope.BoxScope, lists.BoxScope, app.scope.BoxScope, app.scope.ContentBuilder {
    }

    /** LazyColumn / LazyRow (kind) with an optional x.r_2 state: content is Function1 of the scope. */
    public static void list(String kind, Object modifier, Object state, Object content, Object composer) {
        Scope scope = new Scope();
        standin.runtime.Lambdas.call(content, scope);
        Composer c = Emit.real(composer);
        Emit.node(composer, kind, modifier, n -> {
            if (state instanceof x.r_2) n.scrollToItem = (kotlin.jvm.functions.Function1<Object, Object>) i -> { ((x.r_2) state).scrollTo((Integer) i, 0); return kotlin.Unit.INSTANCE; };
        }, () -> {
            List<x.m_2> infos = new ArrayList<>();
            int index = 0;
            for (Object[] in : scope.intervals) {
                int n = (Integer) in[0];
                Object key = in[1], item = in[2];
                for (int i = 0; i < n; i++, index++) {
                    Object k = key != null ? standin.runtime.Lambdas.call(key, i) : index;
                    infos.add(new x.m_2(index, k));
                    c.startMovableGroup(k.hashCode(), k);
                    standin.runtime.Lambdas.call(item, scope, i, composer, 0);
                    c.endMovableGroup();
                }
            }
            if (state instanceof x.r_2) ((x.r_2) state).setInfo(new x.l_2(infos, index));
        });
    }
}
