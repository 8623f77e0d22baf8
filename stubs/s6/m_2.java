// Stand-in for the JVM response interceptor of ktor's default transformers (client, continuation) under the
// obfuscated name s6.m_2. The wrapped client (m6.e_2) keeps ktor's own transformers, so this one hands the
// subject on unchanged. d is the typed form of invoke (the suspend lambda's own invoke that the Function3
// bridge calls).
package s6;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    public final m6.e_2 client;

    public m_2(m6.e_2 client, Object continuation) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object d(Object context, Object subject, Object continuation) {
        return invoke(context, subject, continuation);
    }
}
