// Stand-in for io.ktor.util.reflect.TypeInfo under its obfuscated name k7.a_2 (final in ktor, so this wraps the
// real one built from the class and the type).
package k7;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;

    public a_2(g8.f type, g8.z_2 kotlinType) {
        real = new TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.type);
    }
}
