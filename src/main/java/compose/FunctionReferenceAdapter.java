/*
 * A function-reference object whose combine behaves in one of two ways, chosen by kind. Kind 0
 * recomposes its ComposableHolder receiver, which is how ComposableHolder.compose restarts itself.
 * Any other kind launches a new LoadAction on the receiving LoaderController's owner coroutine
 * scope with the TimeValue's raw value.
 */
package compose;

import base.Unit;

import app.functional.ObjectCombiner;

import reflection.FunctionBase;

import loading.LoadAction;
import loading.LoaderController;

import coroutines.BuildersKt;

import units.TimeValue;

import runtime.Composer;

public final class FunctionReferenceAdapter extends FunctionBase implements ObjectCombiner, f8.p_2 {
    public final int kind;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ComposableHolder) this.receiver).compose(((Number) obj2).intValue(), (Composer) obj);
                return Unit.INSTANCE;
            default:
                LoaderController loaderController = (LoaderController) this.receiver;
                // A fresh LoadAction is built on every call from the controller and the unwrapped
                // TimeValue value.
                BuildersKt.launch(loaderController.owner.coroutineScope(), null, new LoadAction(loaderController, ((TimeValue) obj).value, null, 1), 3);
                return Unit.INSTANCE;
        }
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
