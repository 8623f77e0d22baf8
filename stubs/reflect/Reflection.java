// Stand-in for kotlin.jvm.internal.Reflection under the renamed name reflect.Reflection: static helpers that hand on to it.
package reflect;

public final class Reflection {
    public static final Reflection instance = new Reflection();

    public static TypeRef classOf(Class<?> c) {
        return new TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }

    public static KType typeOf(Class<?> c) {
        return new KType(kotlin.jvm.internal.Reflection.typeOf(c));
    }

    public static KType typeOfProjection(Class<?> c, types.TypeProjection argument) {
        return new KType(kotlin.jvm.internal.Reflection.typeOf(c, argument.projection));
    }

    /** setUpperBounds(typeParameter, bound) */
    public static void bind(ClassReference parameter, KType bound) {
        kotlin.jvm.internal.Reflection.setUpperBounds(parameter.parameter, bound.type);
    }
}
