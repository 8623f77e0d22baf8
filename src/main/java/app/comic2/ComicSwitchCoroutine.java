package app.comic2;

import app.chat.ui.LayoutResult;

/**
 * The ticket sheets' tab clicks (RunnableAction): each kind pair belongs to one two-tab pager, the even kind turning
 * it to the first tab and the odd kind to the second (PagerState.animateScrollToPage).
 */
public final class ComicSwitchCoroutine extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final LayoutResult pager;
    public final int kind;

    public ComicSwitchCoroutine(LayoutResult pager, u7.c_2 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new ComicSwitchCoroutine(pager, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ComicSwitchCoroutine) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.chat.ui.Modifier.fetch(kind & 1, pager);
        return q7.x_2.a;
    }
}
