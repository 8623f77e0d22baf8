package effects;

/**
 * Draw lambdas on a DrawScope (v1.d_2) that capture nothing, sharing one class; kind picks the body. Kind 18 is
 * drawn behind a novel page's top bar and kind 19 is the divider under it (app.bridge.ComposeLambda 18): each a
 * one-pixel line across the bottom of its area.
 */
public final class EmptyLambda implements f8.l_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        return canvas.ObjectMapperLambda.bottomLine((v1.d_2) arg);
    }
}
