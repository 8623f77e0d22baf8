// Stand-in for the page-curl library's default isDragSucceed lambdas (an R8-merged class picking its body by kind)
// under the renamed name app.gesture.DragPredicate: kind 5 (forward) succeeds when the drag ends left of where it
// started, kind 6 (backward) when it ends right of it. Arguments are the start and end offsets (s1.a_2).
package app.gesture;

public final class DragPredicate implements f8.p_2 {
    public final int kind;

    public DragPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object start, Object end) {
        float startX = s1.a_2.e(((s1.a_2) start).a);
        float endX = s1.a_2.e(((s1.a_2) end).a);
        return kind == 5 ? endX < startX : endX > startX;
    }
}
