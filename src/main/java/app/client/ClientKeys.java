/*
 * Holds two static named keys: an attribute for the client configuration, whose type info falls
 * back to a null type if building it throws, and a call-context element.
 */
package app.client;

import g8.v_2;
import g8.z_2;

import r8.y_2;

public abstract class ClientKeys {
	
    public static final f7.a_2 clientConfigAttribute;
	
    public static final y_2 callContextKey = new y_2("call-context");

    static {
        g8.f configClass = v_2.a(m6.f.class);
        z_2 d8Type = null;
        try {
            d8Type = v_2.d(m6.f.class, m8.g_2.c);
        } catch (Throwable th2) {
        }
        k7.a_2 parameterizedTypeInfo = new k7.a_2(configClass, d8Type);
        clientConfigAttribute = new f7.a_2("client-config", parameterizedTypeInfo);
    }
}
