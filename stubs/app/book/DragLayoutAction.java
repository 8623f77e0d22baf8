// Stand-in for the page-curl library's drag-start coroutine (an R8-merged suspend lambda, kind 0 feed drags,
// kind 1 book drags) under the renamed name app.book.DragLayoutAction. Nothing is animated in the stand-in UI,
// so the body ends at once.
// It lives beside Edge (a first-commit class it names) and comes into the build with it.
package app.book;

public final class DragLayoutAction extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final DragLayout state;
    public final int kind;

    public DragLayoutAction(DragLayout state, u7.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((DragLayoutAction) q(scope, (u7.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new DragLayoutAction(state, completion, kind);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
