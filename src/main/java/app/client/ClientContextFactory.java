/*
 * Each factory builds one value, chosen by index. Index 0 returns a fixed dispatcher after casting
 * the client to q6.f, so it throws ClassCastException for other client types. Any other index
 * builds a coroutine context from a fresh parent job, a handler element, the client's dispatcher
 * holder and a name.
 */
package app.client;

import app.core.o_2;

import r8.l0_2;
import r8.r1_2;
import r8.v_2;
import r8.w_2;
import r8.y_2;

public final class ClientContextFactory implements f8.a_2 {
    public final int index;
    public final HttpClientBase client;
    public ClientContextFactory(HttpClientBase client, int i) {
        this.index = i;
        this.client = client;
    }
    @Override
    public final Object n() {
        int i = this.index;
        HttpClientBase httpclient = this.client;
        switch (i) {
            case 0:
                // Dispatcher of the engine
                ((q6.f) httpclient).T.getClass();
                y8.e_2 dispatchers = l0_2.a;
                return y8.d_2.S;
            default:
                // Coroutine context of the engine: parent job, exception handler, dispatcher and name
                r1_2 parent = new r1_2(null);
                w_2 handlerKey = w_2.Q;
                // Reading dispatcherLazy here means the index-0 factory runs whenever this context
                // is first built.
                return o1.b_2.z0(parent, new o_2(handlerKey, 1)).I((v_2) httpclient.dispatcherLazy.getValue()).I(new y_2("ktor-okhttp-context"));
        }
    }
}
