// Stand-in for an R8-merged lambda class under the renamed name model.PagerSlideOffset, with the kinds its caller
// builds: the paged reader's bars slide by their height, 23 and 24 the top bar in and out above, 25 and 26 the
// bottom bar in and out below (PrefetchContentLambda 0).
package model;

public final class PagerSlideOffset implements f8.l_2<Object, Object> {
    private final int kind;

    public PagerSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object height) {
        return kind == 23 || kind == 24 ? -((Integer) height) : height;
    }
}
