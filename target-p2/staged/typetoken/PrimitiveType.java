package typetoken;

import typemodel.GenericType;

/// 基元类型实现。
public final class PrimitiveType extends ClassType {
    /**
     * Stored as given; this class never reads it.
     */
    public final Object value;

    public PrimitiveType(Class rawType, Object val) {
        super(rawType);
        value = val;
    }

    @Override
    /// 当且仅当给定类是基元并有同样的类时返回 `true`。
    public final boolean matchesClass(Class cls) {
        // Requires a primitive class, so a wrapper such as Integer.class never matches int.
        return cls.isPrimitive() && rawClass == cls;
    }


    @Override
    public final boolean isInt() {
        return rawClass == int.class;
    }

    @Override
    public final boolean isLong() {
        return rawClass == long.class;
    }

    @Override
    public final boolean isShort() {
        return rawClass == short.class;
    }

    @Override
    public final boolean isNullable() {
        // A primitive type can never hold null.
        return false;
    }

    @Override
    public final boolean isBoolean() {
        return rawClass == boolean.class;
    }

    @Override
    public final boolean accepts(GenericType instance) {
        // Accepts only this exact instance. A distinct PrimitiveType for the same class is equal
        // to it but is not accepted.
        return this == instance;
    }

    @Override
    public final boolean isDouble() {
        return rawClass == double.class;
    }

    @Override
    public final boolean isFloat() {
        return rawClass == float.class;
    }

    @Override
    public final boolean isByte() {
        return rawClass == byte.class;
    }

    @Override
    public final boolean isVoid() {
        return rawClass == void.class;
    }

    @Override
    public final boolean isChar() {
        return rawClass == char.class;
    }
}
