package app.account2;

import app.bridge.PathActionCoroutine;
import r8.l0_2;

public final class EventBus {
    public static final u8.v_2 eventChannel;
    public static final u8.q_2 eventFlow;

    static {
        u8.v_2 channel = u8.w_2.a(0, 0, null, 6);
        eventChannel = channel;
        eventFlow = new u8.q_2(channel);
    }

    public static final void showRequestError(String str) {
        y8.e_2 dispatcher = l0_2.a;
        // Each call launches PathActionCoroutine variant 3 in a scope built from w8.m_2.a, not
        // from any caller's scope.
        r8.b0_2.v(r8.b0_2.c(w8.m_2.a), null, new PathActionCoroutine(str, null, 3), 3);
    }
}
