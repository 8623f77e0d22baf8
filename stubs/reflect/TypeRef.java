// Stand-in for kotlin.reflect.KClass under the renamed name reflect.TypeRef: a wrapper of the real class object.
package reflect;

public final class TypeRef {
    public final kotlin.reflect.KClass<?> kClass;

    public TypeRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
