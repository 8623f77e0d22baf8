/*
 * At class load, builds a named attribute whose type info describes a Map from f keys to Object
 * values, then passes b1_2.a to l_2.H.
 */
package app.client;

import g8.v_2;
import g8.z_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.util.compat.l_2;

import s6.b1_2;

public abstract class ClientTypeInfos {
	
    public static final f7.a_2 engineCapabilities;

    static {
        g8.f mapClass = v_2.a(Map.class);
        z_2 d8Type = null;
        // A failure here is swallowed, leaving the type info with only the raw Map class and a
        // null type.
        try {
            m8.g_2[] arguments = new m8.g_2[2];
            z_2 keyType = v_2.d(f.class, m8.g_2.c);
            m8.h_2 variance;
            // The assignment inside the call keeps the invariant variance so index 1 reuses it.
            arguments[0] = new m8.g_2(variance = m8.h_2.INVARIANT, keyType);
            z_2 valueType = v_2.c(Object.class);
            arguments[1] = new m8.g_2(variance, valueType);
            g8.f rawMapClass = v_2.a(Map.class);
            List argumentList = Arrays.asList(arguments);
            d8Type = new z_2(rawMapClass, argumentList, 2);
        } catch (Throwable th2) {
        }
        
        k7.a_2 parameterizedTypeInfo = new k7.a_2(mapClass, d8Type);
        engineCapabilities = new f7.a_2("EngineCapabilities", parameterizedTypeInfo);
        l_2.H(b1_2.a);
    }
}
