package typetoken;

import java.util.Map;
import java.util.Objects;

import typemodel.GenericType;

/// 数组类型实现。
public final class ArrayTypeToken extends TypeBase {
    /**
     * Null until the first erasure() call, then holds the array class. It is written without a
     * lock, so two threads may each compute it; both derive it from the same component type.
     */
    public Class arrayClass;
    public final GenericType componentType;

    public ArrayTypeToken(GenericType type) {
        Objects.requireNonNull(type);
        componentType = type;
    }

    @Override
    /// 直接返回组件类型。
    public final GenericType componentType() {
        return componentType;
    }

    @Override
    /// 数组类型的分类是 `kind`（0）。
    public final int kind() {
        return 0;
    }

    @Override
    /// 当且仅当给定类是数组且运行时类为当前运行时类时返回 `true`
    public final boolean matchesClass(Class cls) {
        return cls.isArray() && erasure() == cls;
    }

    @Override
    /// 细化后的泛型类型是新的 `ArrayTypeToken` 实例。
    public final GenericType substitute(Map map) {
        final var original = this.componentType;
        final var result = original.substitute(map);
        // Returns this when the component comes back as the same instance. An unchanged array type
        // therefore keeps its identity through substitution.
        return original == result ? this : new ArrayTypeToken(result);
    }

    @Override
    /// 数组类型的运行时类为组件类型定义的空数组的运行时类。
    public final Class erasure() {
        // The class of a zero-length component array is the array class; for example, component
        // String gives String[].class.
        if (arrayClass == null) arrayClass = componentType.newArray(0).getClass();
        return arrayClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ArrayTypeToken that && this.componentType.equals(that.componentType));
    }

    @Override
    public final int hashCode() {
        // The +1 keeps an array's hash apart from its component's hash.
        return this.componentType.hashCode() + 1;
    }
}
