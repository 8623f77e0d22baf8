package typetoken;

import java.lang.reflect.TypeVariable;
import java.util.Map;

import typemodel.GenericType;
import typemodel.TypeResolver;

/// 类型变量、参数的实现。
public final class TypeVariableType extends TypeBase {
    public final TypeVariable typeVariable;

    // 在首次解析前保存解析器，解析第一个上界后改为保存解析结果。
    public volatile Object resolvedType;

    /**
     * Resolution is deferred: the resolver is kept until the first query that needs the bound.
     */
    public TypeVariableType(TypeVariable vbl, TypeResolver context) {
        this.typeVariable = vbl;
        this.resolvedType = context;
    }

    /// 类型变量的分类就是上界的分类。
    @Override
    public final int kind() {
        return resolveType().kind();
    }

    @Override
    /// 类型变量的运行时类就是上界的运行时类。
    public final Class erasure() {
        return resolveType().erasure();
    }

    @Override
    public final boolean isSpecial() {
        return resolveType().isSpecial();
    }

    @Override
    /// 类型的变量的性质同上界的类。
    public final boolean isObject() {
        return resolveType().isObject();
    }

    @Override
    public final boolean isInt() {
        return resolveType().isInt();
    }

    @Override
    public final boolean isLong() {
        return resolveType().isLong();
    }

    public final GenericType resolveType() {
        // Double-checked lock; the bound is resolved at most once per instance, after which the
        // field holds a GenericType.
        if (this.resolvedType instanceof TypeResolver) {
            synchronized (this) {
                if (this.resolvedType instanceof TypeResolver) {
                    // Only the first bound is used. For example, T extends Number & Comparable<T>
                    // resolves as Number. If resolve throws, the resolver stays in place and the
                    // next call retries.
                    this.resolvedType = ((TypeResolver) resolvedType).resolve(typeVariable.getBounds()[0]);
                }
            }
        }
        return (GenericType) resolvedType;
    }

    @Override
    /// 在映射中查找替换类型，找不到时返回自身。
    public final GenericType substitute(Map map) {
        // An unmapped variable returns this same instance, which lets callers detect "unchanged"
        // by identity.
        return (GenericType) map.getOrDefault(this, this);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on the reflected variable; resolution state is ignored.
        return other instanceof TypeVariableType that && this.typeVariable.equals(that.typeVariable);
    }

    @Override
    public final int hashCode() {
        return typeVariable.hashCode();
    }

    @Override
    public final boolean isArray() {
        return resolveType().isArray();
    }

    @Override
    public final boolean isShort() {
        return resolveType().isShort();
    }

    @Override
    public final boolean isNullable() {
        return resolveType().isNullable();
    }

    @Override
    public final boolean isBoolean() {
        return resolveType().isBoolean();
    }

    @Override
    public final boolean isDouble() {
        return resolveType().isDouble();
    }

    @Override
    /// 当上界正是 `GenericType.OBJECT` 时返回 `true`。
    public final boolean isUnbounded() {
        // This is an identity test against GenericType.OBJECT, not a call to isObject(). A bound
        // that is equal to OBJECT but a different instance gives false.
        return resolveType() == GenericType.OBJECT;
    }

    @Override
    public final boolean isFloat() {
        return resolveType().isFloat();
    }

    @Override
    public final boolean isByte() {
        return resolveType().isByte();
    }

    @Override
    public final boolean isVoid() {
        return resolveType().isVoid();
    }

    @Override
    public final boolean isChar() {
        return resolveType().isChar();
    }
}
