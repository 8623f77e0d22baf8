package app.comic2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Modes 0 to 2 install a SelectionToggleHandler of the same mode through r.v2_2.d. Any other mode
 * runs e0.o0_2 through r8.b0_2.i. first and second are cast to each mode's types.
 */
public final class TapInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public TapInputHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(g2.b0_2 pointerScope, u7.c_2 continuation) {
        switch (mode) {
            case 0: {
                x0.u0_2 sizeState = (x0.u0_2) this.first;
                x0.u0_2 selectedState = (x0.u0_2) this.second;
                Object result = r.v2_2.d(pointerScope, new SelectionToggleHandler(sizeState, selectedState, 0), continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result
                // becomes unit.
                return result != v7.a_2.COROUTINE_SUSPENDED ? q7.x_2.a : result;
            }
            case 1: {
                x0.u0_2 sizeState = (x0.u0_2) this.first;
                x0.u0_2 selectedState = (x0.u0_2) this.second;
                Object result = r.v2_2.d(pointerScope, new SelectionToggleHandler(sizeState, selectedState, 1), continuation);
                return result != v7.a_2.COROUTINE_SUSPENDED ? q7.x_2.a : result;
            }
            case 2: {
                x0.u0_2 sizeState = (x0.u0_2) this.first;
                x0.u0_2 selectedState = (x0.u0_2) this.second;
                Object result = r.v2_2.d(pointerScope, new SelectionToggleHandler(sizeState, selectedState, 2), continuation);
                return result != v7.a_2.COROUTINE_SUSPENDED ? q7.x_2.a : result;
            }
            default: {
                Object result = r8.b0_2.i(new e0.o0_2(pointerScope, (e0.m1_2) this.first, (p0.w0_2) this.second, null), continuation);
                return result != v7.a_2.COROUTINE_SUSPENDED ? q7.x_2.a : result;
            }
        }
    }
}
