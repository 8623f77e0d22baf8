/*
 * Implements the single-argument function h by switching on kind, where target, context and flag
 * are set at construction and are read as different types for each kind; every branch returns
 * x_2.a. Kind 0 takes a Float delta and, when flag is set, works out a new offset for a
 * ScrollController from its current offset and limits. It then passes a ScrollOffsetTask in mode 1
 * to b0_2.v along with the coroutine scope held in context. Kind 1 registers two ConditionalLaunch
 * actions on a t2.z_2 receiver, and any other kind registers an m5.c_2 action and a label on it.
 */
package unnamed;

import app.chat.ui.p0_2;
import app.chat.ui.ConditionalLaunch;

import q7.x_2;

import r8.b0_2;
import r8.z_2;

import t2.y_2;

import u0.v4_2;

public final class DispatchFunction implements f8.l_2 {
    public final int kind;
    public final Object context;
    public final boolean flag;
    public final Object target;

    public DispatchFunction(int kind, Object target, Object context, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object h(Object argument) {
        x_2 unit = x_2.a;
        Object contextObject = this.context;
        Object targetObject = this.target;
        boolean enabled = this.flag;
        switch (kind) {
            case 0: {
                ScrollController scrollController = (ScrollController) targetObject;
                z_2 coroutineScope = (z_2) contextObject;
                float delta = (Float) argument;
                if (enabled) {
                    float xLimit = scrollController.getXLimit();
                    float minOffset = -(float) scrollController.getYLimit();
                    // The current offset plus delta goes to ea.g_2.t, with -yLimit as the lower
                    // bound and xLimit as the upper bound; with offset 10, delta 5, xLimit 12 and
                    // yLimit 4, the call gets 15, -4 and 12.
                    float clamped = ea.g_2.t(((Number) scrollController.offset.d()).floatValue() + delta, minOffset, xLimit);
                    ScrollOffsetTask task = new ScrollOffsetTask(scrollController, clamped, null, 1);
                    b0_2.v(coroutineScope, null, task, 3);
                }
                // When flag is false the delta is ignored and no task is created.
                return unit;
            }
            case 1: {
                p0_2 state = (p0_2) targetObject;
                z_2 coroutineScope = (z_2) contextObject;
                t2.z_2 receiver = (t2.z_2) argument;
                // Enabled registers ConditionalLaunch modes 0 and 1 under y and A; disabled uses modes 2 and 3
                // under z and B.
                if (enabled) {
                    ConditionalLaunch firstAction = new ConditionalLaunch(state, coroutineScope, 0);
                    m8.e_2[] properties = t2.x_2.a;
                    receiver.a(t2.m_2.y, new t2.a_2(null, firstAction));
                    ConditionalLaunch secondAction = new ConditionalLaunch(state, coroutineScope, 1);
                    receiver.a(t2.m_2.A, new t2.a_2(null, secondAction));
                } else {
                    ConditionalLaunch firstAction = new ConditionalLaunch(state, coroutineScope, 2);
                    m8.e_2[] properties = t2.x_2.a;
                    receiver.a(t2.m_2.z, new t2.a_2(null, firstAction));
                    ConditionalLaunch secondAction = new ConditionalLaunch(state, coroutineScope, 3);
                    receiver.a(t2.m_2.B, new t2.a_2(null, secondAction));
                }
                return unit;
            }
            default: {
                String label = (String) targetObject;
                v4_2 state = (v4_2) contextObject;
                t2.z_2 receiver = (t2.z_2) argument;
                // A t2.g_2(0) value is stored under t2.v_2.j only when flag is set; the action
                // under m_2.v and the label are registered either way.
                if (enabled) {
                    m8.e_2[] properties = t2.x_2.a;
                    y_2 key = t2.v_2.j;
                    m8.e_2 property = t2.x_2.a[3];
                    receiver.a(key, new t2.g_2(0));
                }
                m5.c_2 action = new m5.c_2(29, state);
                m8.e_2[] properties = t2.x_2.a;
                receiver.a(t2.m_2.v, new t2.a_2(null, action));
                t2.x_2.d(receiver, label);
                return unit;
            }
        }
    }
}
