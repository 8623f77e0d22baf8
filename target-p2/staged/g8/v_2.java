// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name g8.v_2: a = its factory
// and getOrCreateKotlinClass, c = typeOf(class), d = typeOf(class, argument).
package g8;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static f a(Class type) {
        return new f(Reflection.getOrCreateKotlinClass(type));
    }

    public static z_2 c(Class type) {
        return new z_2(Reflection.typeOf(type));
    }

    public static z_2 d(Class type, m8.g_2 argument) {
        return new z_2(Reflection.typeOf(type, argument.toReal()));
    }
}
