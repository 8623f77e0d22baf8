/*
 * Implements PointerInputEventHandler by running one of ten gesture bodies, chosen by kind, over
 * the payload given at construction. Each branch casts the payload and builds a task or handler
 * from it, and usually from the pointer scope. It then passes this with the continuation to
 * r8.b0_2.i, w2_2.d, v2_2.d or the scope's P0. The branch returns the suspended marker unchanged
 * so the caller suspends, and unit for any finished result. Kinds 0 to 8 have their own branches,
 * and every other kind treats the payload as an x0.u0_2.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bridge.PointerGestureTask;

import app.flow2.m1_2;
import app.flow2.u1_2;

import app.comic.p2_2;

import p0.b1_2;

import app.loader.v2_2;
import app.loader.w2_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public PointerEventHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(g2.b0_2 scope, u7.c_2 continuation) {
        Object payload = this.payload;
        Object unit = q7.x_2.a;
        Object suspended = v7.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                {
                    PagerScrollState pagerState = (PagerScrollState) payload;
                    Object result = r8.b0_2.i(new PagerGestureTask(scope, pagerState, null, 0), continuation);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    p0.w0_2 selectionNode = (p0.w0_2) payload;
                    g2.i_2 pointerState = selectionNode.A;
                    p0.u0_2 selectionState = selectionNode.z;
                    g2.q0 pointerScope = (g2.q0) scope;
                    // The r0_2 value from l2.l_2.v of the scope feeds a new d2.a_2, which
                    // PointerInputTask receives together with the node's A and z fields.
                    p2_2 viewConfiguration = l2.l_2.v(pointerScope).r0_2;
                    d2.a_2 tracker = new d2.a_2(viewConfiguration);
                    Object result = w2_2.d(scope, new PointerInputTask(tracker, pointerState, selectionState, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    k0.g_2 menuState = (k0.g_2) payload;
                    // The u1_2 is built from menuState and the name and JVM signature of
                    // k0.g_2.tryShowContextMenu, then handed over inside an i0.b_2.
                    u1_2 showMenu = new u1_2(1, menuState, k0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                            0, 5);
                    Object result = w2_2.d(scope, new i0.b_2(showMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    m0.c_2 target = (m0.c_2) payload;
                    Object result = w2_2.d(scope, new PointerInputTask(target, null, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    p.j_2 clickable = (p.j_2) payload;
                    Object result = w2_2.d(scope, new p.i_2(clickable, null, 0), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    p.g0_2 clickableNode = (p.g0_2) payload;
                    // A long-press handler exists only when clickableNode.l0 is true and C0 is
                    // non-null; otherwise null is passed. The press and tap handlers are always
                    // created.
                    p.f0_2 onLongPress = clickableNode.l0 && clickableNode.C0 != null ? new p.f0_2(clickableNode, 0) : null;
                    fb.b0_2 onPress = new fb.b0_2(clickableNode, null, 2);
                    p.f0_2 onTap = new p.f0_2(clickableNode, 1);
                    r.m0_2 noPressGesture = v2_2.a;
                    Object result = r8.b0_2.i(new ab.e_2(scope, onPress, onLongPress, null, onTap, null, 6), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    f8.l_2 callback = (f8.l_2) payload;
                    i0.b_2 handler = new i0.b_2(callback, null, 1);
                    // This kind and the default call P0 on the scope cast to g2.q0 directly,
                    // rather than going through w2_2.d or r8.b0_2.i.
                    Object result = ((g2.q0) scope).P0(handler, continuation);
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    m1_2 fieldState = (m1_2) payload;
                    Object result = r8.b0_2.i(new PointerGestureTask(scope, fieldState, null, 1), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 8:
                {
                    f8.a_2 onTap = (f8.a_2) payload;
                    Object result = v2_2.d(scope, new b1_2(3, onTap), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    x0.u0_2 state = (x0.u0_2) payload;
                    PointerInputTask handler = new PointerInputTask(state, null, 4);
                    Object result = ((g2.q0) scope).P0(handler, continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
