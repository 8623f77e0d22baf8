// Stand-in for kotlin.jvm.internal.TypeParameterReference (a class's type parameter, invariant, not reified) under the
// renamed name reflect.ClassReference: a wrapper of the real one.
package reflect;

public final class ClassReference {
    public final kotlin.reflect.KTypeParameter parameter;

    public ClassReference(TypeRef container) {
        parameter = new kotlin.jvm.internal.TypeParameterReference(container.kClass, "T", kotlin.reflect.KVariance.INVARIANT, false);
    }
}
