/*
 * A context element that carries another context and reports one static KEY shared by every
 * instance. Folding passes the operation this element; combining and lookup hand off to helper
 * functions.
 */
package app.client;

import app.functional.p_2;

public final class ClientContextElement implements u7.e_2 {
	
    public static final io.ktor.websocket.a_2 KEY = new io.ktor.websocket.a_2(16);

    public final u7.g_2 context;

    public ClientContextElement(u7.g_2 context) {
        this.context = context;
    }

    @Override
    public final Object D(p_2 operation, Object initial) {
        // The initial value goes in first and this element second.
        return operation.e(initial, this);
    }

    @Override
    public final u7.g_2 I(u7.g_2 context) {
        return o1.b_2.z0(this, context);
    }

    @Override
    public final u7.f getKey() {
        return KEY;
    }

    @Override
    public final u7.g_2 m(u7.f key) {
        return o1.b_2.v0(this, key);
    }

    @Override
    public final u7.e_2 r(u7.f key) {
        return o1.b_2.d0(this, key);
    }
}
