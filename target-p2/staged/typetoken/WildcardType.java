package typetoken;

import typemodel.GenericType;
import typemodel.TypeFormatter;

/// 通配符类型的实现。
public enum WildcardType implements GenericType {
    INSTANCE;

    @Override
    /// 通配符“?”的运行时类是 `java.lang.Object`。
    public final Class erasure() {
        return Object.class;
    }

    @Override
    /// 通配符的文本形式由格式化器给出。
    public final String format(TypeFormatter extension) {
        // The text comes from the formatter, while toString() always gives "?".
        return extension.wildcard();
    }

    @Override
    /// 通配符可以代表任何非空值。
    public final boolean isInstance(Object value) {
        // Rejects null even though accepts() takes every type.
        return value != null;
    }

    @Override
    /// 通配符可以接受任何类型。
    public final boolean accepts(GenericType instance) {
        // Returns true for any argument, including primitive types.
        return true;
    }

    @Override
    /// 通配符总是无界的。
    public final boolean isUnbounded() {
        return true;
    }

    @Override
    public final String toString() {
        return "?";
    }
}
