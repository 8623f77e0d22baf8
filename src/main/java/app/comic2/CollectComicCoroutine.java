package app.comic2;

import java.util.List;

/**
 * The comic reader's (re)load of the selected chapter (LoadTicketsAction, the retry of "加载失败,点击重试!"): it runs
 * ComicRoutes.loadContent with the reader's chapters, holder, comic and its eight states in the order given.
 */
public final class CollectComicCoroutine extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final List chapters;
    public final Object holder;
    public final app.data.ComicIndex comic;
    public final x0.u0_2[] states;
    /** 1 once the load was started: a resumption after a suspension only finishes. */
    private int label;

    public CollectComicCoroutine(List chapters, Object holder, app.data.ComicIndex comic, x0.u0_2 busy, x0.u0_2 loading,
            x0.u0_2 failed, x0.u0_2 index, x0.u0_2 chapter, x0.u0_2 noMore, x0.u0_2 rules, x0.u0_2 images, u7.c_2 completion) {
        this(chapters, holder, comic, new x0.u0_2[] {busy, loading, failed, index, chapter, noMore, rules, images}, completion);
    }

    private CollectComicCoroutine(List chapters, Object holder, app.data.ComicIndex comic, x0.u0_2[] states, u7.c_2 completion) {
        super(2, completion);
        this.chapters = chapters;
        this.holder = holder;
        this.comic = comic;
        this.states = states;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new CollectComicCoroutine(chapters, holder, comic, states, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((CollectComicCoroutine) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return q7.x_2.a;
        }
        label = 1;
        x0.u0_2[] s = states;
        Object done = ComicRoutes.loadContent(chapters, holder, comic, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], this);
        return done == v7.a_2.COROUTINE_SUSPENDED ? done : q7.x_2.a;
    }
}
