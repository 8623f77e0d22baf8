/*
 * Models a parameterized generic type as an owner type, a raw type and a list of type arguments.
 * Class matching, erasure, instance checks, array creation and acceptance all go to the raw type,
 * while substitute builds a new instance only when its arguments change. buildVariableMap pairs
 * the raw class's declared type parameters with the arguments, resolving each parameter through
 * the given context, and adds the owner's pairs when the owner is itself parameterized. Both that
 * map and the hash are computed on first use and cached in fields.
 */
package typetoken;

import java.lang.reflect.TypeVariable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import marker.TypeMarker;
import typemodel.GenericType;
import typemodel.TypeResolver;
import typemodel.VariableResolver;

/// 参数化泛型类型（包括内部类）的实现。
public final class ParameterizedTypeImpl extends TypeBase {
    public final GenericType ownerType;
    public final GenericType rawType;
    /**
     * Arguments are in the order of the raw class's declared type parameters, and their count must
     * match, which buildVariableMap checks.
     */
    public final List typeArguments;

    /**
     * Stays null until buildVariableMap first runs, then holds the cached map from type variables
     * to arguments.
     */
    public Map variableMap;
    /**
     * Zero means the hash is not computed yet, which is why hashCode stores a computed zero as -1.
     */
    public int cachedHash;

    public ParameterizedTypeImpl(GenericType ownType, GenericType rawType, List typeArgs) {
        this.ownerType = ownType;
        this.rawType = rawType;
        this.typeArguments = typeArgs;

        // Rejects null arguments when the object is built, not later; a null list itself fails
        // here while being iterated.
        for (GenericType typeArg : (Iterable<? extends GenericType>) typeArgs) {
            Objects.requireNonNull(typeArg);
        }
    }

    @Override
    /// 当且仅当给定类是原始类型的类时返回 `true`
    public final boolean matchesClass(Class cls) {
        return this.rawType.matchesClass(cls);
    }

    @Override
    /// 对所有类型实参进行细化。
    /// 如果所有类型实参都没有被修改，则返回当前对象。
    public final GenericType substitute(Map map) {
        var originTypeArgs = this.typeArguments;
        var resolved = TypeResolver.substituteAll(originTypeArgs, map);

        // The owner and raw type are passed on as they are; only the arguments go through
        // substitution.
        return originTypeArgs == resolved ? this : new ParameterizedTypeImpl(ownerType, rawType, resolved);
    }

    @Override
    /// 参数化泛型类型的运行时类就是原始类型的运行时类
    public final Class erasure() {
        return this.rawType.erasure();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ParameterizedTypeImpl that)
            return this.rawType.equals(that.rawType) && this.typeArguments.equals(that.typeArguments);
        return false;
    }

    @Override
    public final boolean isSpecial() {
        return this.rawType.isSpecial();
    }

    @Override
    public final int hashCode() {
        var hashCode = this.cachedHash;
        if (hashCode == 0) {
            hashCode = this.rawType.hashCode() * 31 + typeArguments.hashCode();
            // Example: a raw hash of 0 and an argument-list hash of 0 give 0, which is stored as
            // -1 so later calls skip the recomputation.
            if (hashCode == 0) hashCode = -1;
            this.cachedHash = hashCode;
        }
        return hashCode;
    }

    @Override
    public final boolean isInstance(Object value) {
        return this.rawType.isInstance(value);
    }

    public final Map buildVariableMap(TypeResolver context) {
        if (this.variableMap == null) {
            var rawType = this.rawType;
            TypeVariable[] params = rawType.erasure().getTypeParameters();
            int paramCount = params.length;
            List args = this.typeArguments;
            // Example: a raw class declaring two type parameters with a one-element argument list
            // throws "Expecting 2 type params ..., but got 1".
            if (paramCount != args.size()) {
                throw new IllegalStateException("Expecting " + paramCount
                        + " type params for class '" + rawType.erasure().getName()
                        + "', but got " + args.size());
            }

            Map ownerVarMap;
            var ownerType = this.ownerType;
            if (ownerType instanceof ParameterizedTypeImpl paramType) {
                // The owner's map is built recursively, so every parameterized enclosing level
                // adds its variables.
                ownerVarMap = paramType.buildVariableMap(context);
            } else {
                // 外部类型不是参数化类型时使用空映射。
                ownerVarMap = Collections.EMPTY_MAP;
            }
            Map currentMap;

            // With one parameter and no owner variables, a single-entry read-only map is built; a
            // null resolved variable or argument throws here.
            if (paramCount == 1 && ownerVarMap.isEmpty()) {
                TypeVariable vbl = params[0];
                // The context must implement VariableResolver and return a TypeVariableType, or
                // the casts throw ClassCastException.
                TypeVariableType vblType = (TypeVariableType) ((VariableResolver) context).resolveVariable(vbl);
                GenericType argType = (GenericType) args.get(0);
                HashMap singleMap = new HashMap<>(1);
                singleMap.put(Objects.requireNonNull(vblType), Objects.requireNonNull(argType));
                currentMap = Collections.unmodifiableMap(singleMap);
            } else {
                currentMap = new HashMap();
                for (int i = 0; i < paramCount; ++i) {
                    TypeVariable vbl = params[i];
                    TypeVariableType vblType = (TypeVariableType) ((VariableResolver) context).resolveVariable(vbl);
                    GenericType argType = (GenericType) args.get(i);

                    currentMap.put(vblType, argType);
                }
                // Added last, so an owner entry with the same key replaces this type's own entry.
                currentMap.putAll(ownerVarMap);
            }

            // Cached after the first call; later calls return this map whatever context they pass.
            this.variableMap = currentMap;
        }
        return this.variableMap;
    }

    @Override
    public final Object newArray(int size) {
        return this.rawType.newArray(size);
    }

    @Override
    /// 原始类型实现 `TypeMarker` 时分类为 5，否则为 0。
    public final int kind() {
        // Only the erased raw class is checked, so the type arguments never change the result.
        return TypeMarker.class.isAssignableFrom(this.rawType.erasure()) ? 5 : 0;
    }

    @Override
    public final boolean accepts(GenericType instance) {
        return this.rawType.accepts(instance);
    }
}
