// The R8-merged lambda class app.ui.SlideOffset under the renamed name model.PagerSlideOffset, as the paged
// reader's bars build it (PrefetchContentLambda 0: kinds 23 to 26).
package model;

public final class PagerSlideOffset extends app.ui.SlideOffset {
    public PagerSlideOffset(int kind) {
        super(kind);
    }
}
