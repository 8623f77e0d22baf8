// Stand-in for io.ktor.util.reflect.TypeInfo under the renamed name typeinfo.KTypeImpl: a wrapper of the real one.
package typeinfo;

public final class KTypeImpl {
    public final io.ktor.util.reflect.TypeInfo info;

    public KTypeImpl(reflect.TypeRef type, reflect.KType kotlinType) {
        info = new io.ktor.util.reflect.TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.type);
    }
}
