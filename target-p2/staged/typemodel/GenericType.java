// Stand-in for Rhino's type-info interface (TypeInfo of org.mozilla.javascript.lc.type, in Rhino releases newer
// than the one on the class path) under the name typemodel.GenericType, with the members its implementers in
// typetoken use. The defaults are those of a plain class type.
package typemodel;

import java.lang.reflect.Array;
import java.util.Map;

public interface GenericType {
    /** The type of java.lang.Object. */
    GenericType OBJECT = new GenericType() {
        @Override
        public Class erasure() {
            return Object.class;
        }

        @Override
        public boolean isObject() {
            return true;
        }
    };

    Class erasure();

    default String format(TypeFormatter formatter) {
        StringBuilder sb = new StringBuilder();
        formatter.appendTo(sb, this, true);
        return sb.toString();
    }

    default Object newArray(int size) {
        return Array.newInstance(erasure(), size);
    }

    default boolean matchesClass(Class cls) {
        return erasure() == cls;
    }

    default boolean isInstance(Object value) {
        return erasure().isInstance(value);
    }

    default boolean accepts(GenericType other) {
        return erasure().isAssignableFrom(other.erasure());
    }

    default GenericType substitute(Map map) {
        return this;
    }

    default GenericType componentType() {
        return null;
    }

    default int kind() {
        return 0;
    }

    default boolean isArray() {
        return erasure().isArray();
    }

    default boolean isNullable() {
        return !erasure().isPrimitive();
    }

    default boolean isSpecial() {
        return false;
    }

    default boolean isUnbounded() {
        return false;
    }

    default boolean isObject() {
        return false;
    }

    default boolean isVoid() {
        return false;
    }

    default boolean isBoolean() {
        return false;
    }

    default boolean isByte() {
        return false;
    }

    default boolean isShort() {
        return false;
    }

    default boolean isChar() {
        return false;
    }

    default boolean isInt() {
        return false;
    }

    default boolean isLong() {
        return false;
    }

    default boolean isFloat() {
        return false;
    }

    default boolean isDouble() {
        return false;
    }
}
