package s5;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Argument-free click lambdas capturing two values; kind picks the body. 1 and 2: a swiped bookshelf row's
 * delete button (ComposeLambda2 12 a comic, 10 a novel) hands the row's id to onDelete.
 * 3: the bookshelf header's search button (ComposeLambda2 11) opens the search of the selected tab (novels, comics).
 * 10: a feature chip (comic2.ScreenContentLambda) is added to or taken out of the selected set.
 */
public final class a_2 implements f8.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n() {
        switch (kind) {
            case 1:
                ((f8.l_2) a).h(((app.data.ComicCollect) b).id);
                return q7.x_2.a;
            case 2:
                ((f8.l_2) a).h(((app.data.NovelCollect) b).id);
                return q7.x_2.a;
            case 3: {
                n4.e_2 navController = (n4.e_2) a;
                app.action.NotificationsViewModel header = (app.action.NotificationsViewModel) b;
                navController.Q.add(header.selectedTab.h() == 0 ? app.route.ArgsSerializerHolder.INSTANCE
                        : app.route.ComicSearchSerializer.INSTANCE);
                return q7.x_2.a;
            }
            case 10: {
                x0.u0_2<Set<Object>> selected = (x0.u0_2<Set<Object>>) b;
                Set<Object> next = new LinkedHashSet<>(selected.getValue());
                if (!next.remove(a)) {
                    next.add(a);
                }
                selected.setValue(next);
                return q7.x_2.a;
            }
            default:
                // Kind 16 (the reader's menu button) is not written yet.
                throw new IllegalArgumentException("a_2 kind " + kind);
        }
    }
}
